/*
 * Immutable holder for the values of one ad request. The constructor fills the final fields once.
 * The request subclasses pass their constructor arguments straight through to it.
 */
package ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class AdRequestParams
{
    private final String adUnitId;
    private final Bundle serverParameters;
    private final Bundle networkExtras;
    private final Context context;
    private final boolean testRequest;
    private final String adFormat;
    private final int adWidth;
    private final int adHeight;
    private final String contentUrl;

    /**
     * The Context and both Bundles are stored by reference, so they are shared with the caller and
     * are not copied.
     */
    public AdRequestParams(Context context, String adUnitId, Bundle serverParameters, Bundle networkExtras, boolean testRequest, Location location, int adWidth, int adHeight, String adFormat, String contentUrl)
    {
        this.adUnitId = adUnitId;
        this.serverParameters = serverParameters;
        this.networkExtras = networkExtras;
        this.context = context;
        this.testRequest = testRequest;
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        this.adFormat = adFormat;
        this.contentUrl = contentUrl;
    }
}
