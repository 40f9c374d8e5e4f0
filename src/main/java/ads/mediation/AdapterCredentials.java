/*
 * Pairs an ad configuration with a Bundle of extras. Both are kept in final fields and stored by
 * reference exactly as passed to the constructor.
 */
package ads.mediation;

import android.os.Bundle;

import ads.AdConfiguration;

public class AdapterCredentials
{
    private final AdConfiguration adConfiguration;
    private final Bundle adExtras;

    public AdapterCredentials(AdConfiguration adConfiguration, Bundle adExtras)
    {
        this.adConfiguration = adConfiguration;
        this.adExtras = adExtras;
    }
}
