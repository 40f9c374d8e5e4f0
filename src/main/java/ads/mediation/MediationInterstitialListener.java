package ads.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

import ads.LoadError;

@Deprecated
public abstract interface MediationInterstitialListener
{
    public abstract void onAdLoaded(MediationInterstitialAdapter adapter);
    
    /**
     * This int-code overload is deprecated; the LoadError overload of onAdFailedToLoad is not.
     */
    @Deprecated
    public abstract void onAdFailedToLoad(MediationInterstitialAdapter adapter, int errorCode);
    
    public abstract void onAdOpened(MediationInterstitialAdapter adapter);
    
    public abstract void onAdFailedToLoad(MediationInterstitialAdapter adapter, LoadError error);

    public abstract void onAdClosed(MediationInterstitialAdapter adapter);
}
