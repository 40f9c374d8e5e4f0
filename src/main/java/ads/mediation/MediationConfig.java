package ads.mediation;

import java.util.Set;

@Deprecated
public abstract interface MediationConfig
{
    public abstract Set<String> getKeywords();
    
    public abstract boolean isTaggedForChildDirected();
    
    /**
     * Deprecated on its own, as well as through its interface.
     */
    @Deprecated
    public abstract boolean isDesignedForFamilies();
    
    public abstract int getRequestedGender();
}
