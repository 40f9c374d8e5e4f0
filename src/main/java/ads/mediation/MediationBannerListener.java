package ads.mediation;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

import ads.LoadError;

/**
 * Banner callbacks, each of which receives the adapter that raised it.
 */
@Deprecated
public interface MediationBannerListener
{
    public abstract void onAdLoaded(MediationBannerAdapter adapter);
    
    public abstract void onAdFailedToLoad(MediationBannerAdapter adapter, LoadError error);
    
    public abstract void onAdOpened(MediationBannerAdapter adapter);
    
    public abstract void onAdClicked(MediationBannerAdapter adapter);
    
    public abstract void onAdClosed(MediationBannerAdapter adapter);
    
    /**
     * Unlike the other callbacks, this one carries a name and value pair.
     */
    public abstract void onAdReceived(MediationBannerAdapter adapter, String name, String value);
}
