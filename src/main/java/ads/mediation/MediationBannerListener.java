/*
 * Deprecated callbacks a banner adapter reports through. They cover load success or failure with a
 * LoadError, open, click and close, plus a name and value pair received from the ad. Each call
 * passes the adapter that raised it.
 */
package ads.mediation;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

import ads.LoadError;

@Deprecated
public interface MediationBannerListener
{
    void onAdLoaded(MediationBannerAdapter adapter);
    
    void onAdFailedToLoad(MediationBannerAdapter adapter, LoadError error);
    
    void onAdOpened(MediationBannerAdapter adapter);
    
    void onAdClicked(MediationBannerAdapter adapter);
    
    void onAdClosed(MediationBannerAdapter adapter);
    
    void onAdReceived(MediationBannerAdapter adapter, String name, String value);
}
