/*
 * Deprecated callbacks a native adapter reports through. They cover loaded, loaded with a
 * NativeAdData mapper, clicked, opened and closed. There are three failure forms: one takes a
 * LoadError and two take a w00 value, one of which also carries a message string.
 */
package ads.mediation;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.internal.ads.w00;

import ads.LoadError;

@Deprecated
public interface NativeAdListener
{
    void onAdLoaded(MediationNativeAdapter adapter);
    
    void onAdFailedToLoad(MediationNativeAdapter adapter, LoadError error);
    
    void onAdFailedToLoadWithMessage(MediationNativeAdapter adapter, w00 error, String message);
    
    void onAdFailedToLoadWithError(MediationNativeAdapter adapter, w00 error);
    
    void onAdOpened(MediationNativeAdapter adapter);
    
    void onAdClosed(MediationNativeAdapter adapter);
    
    void onAdLoadedWithMapper(MediationNativeAdapter adapter, NativeAdData nativeAdData);
    
    void onAdClicked(MediationNativeAdapter adapter);
}
