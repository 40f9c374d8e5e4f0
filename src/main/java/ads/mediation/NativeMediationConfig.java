package ads.mediation;

import formats.AdMapperOptions;

import java.util.Map;

@Deprecated
public abstract interface NativeMediationConfig
        extends MediationConfig
{
    /**
     * Raw Map type, so callers must cast keys and values.
     */
    public abstract Map getExtrasMap();

    public abstract boolean isOverridingImpressions();
    
    public abstract VideoControllerProvider getVideoControllerProvider();
    
    public abstract boolean hasMediaContent();
    
    @Deprecated
    public abstract AdMapperOptions getAdMapper();
}
