/*
 * Empty marker interface with no methods.
 */
package ads.mediation;

public interface MediationMarker
{
}
