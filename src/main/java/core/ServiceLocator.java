/*
 * Gives out one eagerly built shared instance through getInstance; its resolveName joins a name
 * onto the context's files folder.
 */
package core;

import android.content.Context;

import java.io.File;

public final class ServiceLocator
{
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getInstance()
    {
        return INSTANCE;
    }

    /**
     * Returns the path of the file called name inside the app's files folder.
     */
    public String resolveName(Context context, String name)
    {
        // Only the path string is built and nothing on disk is checked, so "missing/token" yields
        // a path whose parent folder may not exist.
        return new File(context.getFilesDir(), name).getPath();
    }
}
