package ads.mediation;

import video.VideoControl;

public interface VideoControllerProvider
{
    /**
     * Lone abstract method, so a lambda can supply it.
     */
    VideoControl getVideoController();
}
