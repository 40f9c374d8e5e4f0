/*
 * Deprecated extension of MediationConfig that adds native settings: an untyped extras map,
 * impression override, a video controller provider, a media content flag and ad mapper options.
 */
package ads.mediation;

import formats.AdMapperOptions;

import java.util.Map;

@Deprecated
public interface NativeMediationConfig
        extends MediationConfig
{
    Map getExtrasMap();

    boolean isOverridingImpressions();
    
    VideoControllerProvider getVideoControllerProvider();
    
    boolean hasMediaContent();
    
    @Deprecated
    AdMapperOptions getAdMapper();
}
