package ads.mediation;

/**
 * Three lifecycle callbacks with no arguments: pause, resume and destroy.
 */
@Deprecated
public abstract interface LifecycleListener
{
    public abstract void onPause();
    
    public abstract void onResume();
    
    public abstract void onDestroy();
}
