/*
 * Flush action that writes one fixed value into a ValueStore. The constructor resolves the store
 * name through ServiceLocator first, and each flush call writes the same pendingValue again.
 */
package util.collections;

import core.ServiceLocator;
import storage.ValueStore;

import android.content.Context;

public final class TokenStore extends FlushAction
{
    private final String pendingValue;
    private final ValueStore store;

    public TokenStore(Context context, String name, String pendingValue)
    {
        name = ServiceLocator.getInstance().resolveName(context, name);

        store = new ValueStore(name);

        this.pendingValue = pendingValue;
    }

    @Override
    public final void flush()
    {
        store.write(pendingValue);
    }
}
