/*
 * Deprecated read-only view of request targeting: keywords, child-directed tagging, a family flag
 * and requested gender as an int.
 */
package ads.mediation;

import java.util.Set;

@Deprecated
public interface MediationConfig
{
    Set<String> getKeywords();
    
    boolean isTaggedForChildDirected();
    
    @Deprecated
    boolean isDesignedForFamilies();
    
    int getRequestedGender();
}
