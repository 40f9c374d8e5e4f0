/*
 * Runs under Robolectric so that a real application Context supplies the files folder. Checks that
 * flush writes the value to the named file there, that a second flush replaces the content, and
 * that a name pointing into a folder that does not exist throws UncheckedIOException.
 */
package util.collections;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenStoreTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void flushWritesTheValueAndASecondFlushReplacesIt() throws Exception
    {
        File file = new File(context.getFilesDir(), "token");

        new TokenStore(context, "token", "abc").flush();
        assertEquals("abc", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        // The shorter value shows the file is truncated and not overwritten in place: leftover
        // bytes would read back as "dec".
        new TokenStore(context, "token", "de").flush();
        assertEquals("de", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test(expected = UncheckedIOException.class)
    public void flushIntoAMissingFolderThrows()
    {
        // The files folder has no "missing" subfolder, so the write fails and the IOException
        // arrives wrapped.
        new TokenStore(context, "missing/token", "abc").flush();
    }
}
