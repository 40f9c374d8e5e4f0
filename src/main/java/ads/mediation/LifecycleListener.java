/*
 * Deprecated contract with pause, resume and destroy hooks for forwarding lifecycle events.
 */
package ads.mediation;

@Deprecated
public interface LifecycleListener
{
    void onPause();
    
    void onResume();
    
    void onDestroy();
}
