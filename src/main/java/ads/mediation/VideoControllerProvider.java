/*
 * Supplies an AdVideoController on demand, as returned by NativeMediationConfig.
 */
package ads.mediation;

import ads.AdVideoController;

public interface VideoControllerProvider
{
    AdVideoController getVideoController();
}
