// Stand-in for the Google Mobile Ads SDK's type of this name, which no registry reached here serves.
// The project uses it only as a parameter type, so it is empty.
package com.google.android.gms.ads.mediation;

/**
 * Declares no methods, unlike the SDK interface, which declares requestBannerAd and getBannerView.
 */
public interface MediationBannerAdapter
{
}
