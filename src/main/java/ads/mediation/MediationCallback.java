/*
 * Generic load callback, parameterised by ad and ad-callback types, that reports failure through a
 * LoadError.
 */
package ads.mediation;

import ads.LoadError;

public interface MediationCallback<MediationAdT, MediationAdCallbackT>
{
    void onFailure(LoadError error);
}
