package ads.mediation;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.internal.ads.w00;

import ads.LoadError;

@Deprecated
public abstract interface NativeAdListener
{
    public abstract void onAdLoaded(MediationNativeAdapter adapter);
    
    public abstract void onAdFailedToLoad(MediationNativeAdapter adapter, LoadError error);
    
    /**
     * The failure callbacks take a LoadError, a w00 with a message, or a w00 alone.
     */
    public abstract void onAdFailedToLoadWithMessage(MediationNativeAdapter adapter, w00 error, String message);
    
    public abstract void onAdFailedToLoadWithError(MediationNativeAdapter adapter, w00 error);
    
    public abstract void onAdOpened(MediationNativeAdapter adapter);
    
    public abstract void onAdClosed(MediationNativeAdapter adapter);
    
    /**
     * Delivers the assets as NativeAdData, whereas onAdLoaded passes only the adapter.
     */
    public abstract void onAdLoadedWithMapper(MediationNativeAdapter adapter, NativeAdData nativeAdData);
    
    public abstract void onAdClicked(MediationNativeAdapter adapter);
}
