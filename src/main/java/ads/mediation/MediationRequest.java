/*
 * Ad request that forwards the shared request values to AdRequestParams. It also keeps a
 * RequestSettings reference in its own final field.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import ads.RequestSettings;

public class MediationRequest extends AdRequestParams
{
    private final RequestSettings mediationRequestParams;

    public MediationRequest(Context context, String adUnitId, Bundle serverParameters, Bundle networkExtras, boolean testRequest, Location location, int adWidth, int adHeight, String adFormat, RequestSettings mediationRequestParams, String contentUrl)
    {
        super(context, adUnitId, serverParameters, networkExtras, testRequest, location, adWidth, adHeight, adFormat, contentUrl);

        // The field is assigned after super because Java runs the parent constructor first. The
        // settings object is kept by reference, not copied.
        this.mediationRequestParams = mediationRequestParams;
    }
}
