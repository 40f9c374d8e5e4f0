/*
 * Request type that adds no state or behaviour to AdRequestParams. Its constructor forwards every
 * argument unchanged, and in the same order, to the parent constructor.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class BaseAdRequest extends AdRequestParams
{
    public BaseAdRequest(Context context, String adUnitId, Bundle serverParameters, Bundle networkExtras, boolean testRequest, Location location, int adWidth, int adHeight, String adFormat, String contentUrl)
    {
        super(context, adUnitId, serverParameters, networkExtras, testRequest, location, adWidth, adHeight, adFormat, contentUrl);
    }
}
