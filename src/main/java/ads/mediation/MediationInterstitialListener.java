/*
 * Deprecated callbacks an interstitial adapter uses to report load, open and close. Failure has
 * two overloads: one takes a deprecated int code and the other takes a LoadError.
 */
package ads.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

import ads.LoadError;

@Deprecated
public interface MediationInterstitialListener
{
    void onAdLoaded(MediationInterstitialAdapter adapter);
    
    @Deprecated
    void onAdFailedToLoad(MediationInterstitialAdapter adapter, int errorCode);
    
    void onAdOpened(MediationInterstitialAdapter adapter);
    
    void onAdFailedToLoad(MediationInterstitialAdapter adapter, LoadError error);

    void onAdClosed(MediationInterstitialAdapter adapter);
}
