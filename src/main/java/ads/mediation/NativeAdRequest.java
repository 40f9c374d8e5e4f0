/*
 * Native ad request that forwards the shared request values to AdRequestParams. It also holds a
 * zzbgt options object, which is passed as the last constructor argument.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbgt;

public class NativeAdRequest extends AdRequestParams
{
    private final zzbgt nativeOptions;

    public NativeAdRequest(Context context, String adUnitId, Bundle serverParameters, Bundle networkExtras, boolean testRequest, Location location, int adWidth, int adHeight, String adFormat, String contentUrl, zzbgt nativeOptions)
    {
        super(context, adUnitId, serverParameters, networkExtras, testRequest, location, adWidth, adHeight, adFormat, contentUrl);

        this.nativeOptions = nativeOptions;
    }
}
