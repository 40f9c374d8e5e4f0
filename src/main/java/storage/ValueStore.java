/*
 * Writes a string as UTF-8 bytes to a file whose path is fixed at construction. Each write
 * truncates the file first, and an IO failure comes out as an unchecked exception.
 */
package storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class ValueStore
{
    /**
     * Passed to Paths.get, so a relative name resolves against the process's working directory.
     */
    private final String name;

    public ValueStore(String name)
    {
        this.name = name;
    }

    /**
     * Writes the value as UTF-8 text into the file, replacing what it held.
     */
    public void write(String value)
    {
        try
        {
            Files.write(Paths.get(name), value.getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            // Wrapping the exception lets write declare no checked exception; a missing parent
            // folder ends up here.
            throw new UncheckedIOException(e);
        }
    }
}
