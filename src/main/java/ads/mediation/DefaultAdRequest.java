/*
 * Request type with no fields of its own. Its constructor hands every argument, unchanged and in
 * the same order, to AdRequestParams.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class DefaultAdRequest extends AdRequestParams
{
    public DefaultAdRequest(Context context, String adUnitId, Bundle serverParameters, Bundle networkExtras, boolean testRequest, Location location, int adWidth, int adHeight, String adFormat, String contentUrl)
    {
        super(context, adUnitId, serverParameters, networkExtras, testRequest, location, adWidth, adHeight, adFormat, contentUrl);
    }
}
