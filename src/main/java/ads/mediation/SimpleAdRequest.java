/*
 * Request type that only forwards its ten arguments, unchanged and in order, to the
 * AdRequestParams constructor.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class SimpleAdRequest extends AdRequestParams
{
    public SimpleAdRequest(Context context, String adUnitId, Bundle serverParameters, Bundle networkExtras, boolean testRequest, Location location, int adWidth, int adHeight, String adFormat, String contentUrl)
    {
        super(context, adUnitId, serverParameters, networkExtras, testRequest, location, adWidth, adHeight, adFormat, contentUrl);
    }
}
