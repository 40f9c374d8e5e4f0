/*
 * Callback contract for code that needs an Android Context to set itself up.
 */
package ads.mediation;

import android.content.Context;

public interface ContextInitializer
{
    void initialize(Context context);
}
