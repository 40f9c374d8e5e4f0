/*
 * Receives the new immersive-mode state, true when enabled, each time it is reported.
 */
package ads.mediation;

public interface ImmersiveModeListener
{
    void onImmersiveModeUpdated(boolean isImmersiveModeEnabled);
}
