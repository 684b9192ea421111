// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: the closeables a view model closes when cleared.
package unnamed;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableSet {
    public final Object lock = new Object();
    public final LinkedHashSet<Closeable> closeables = new LinkedHashSet<>();
    public final LinkedHashMap<String, Closeable> keyed = new LinkedHashMap<>();
    public volatile boolean isClosed;

    public void close() {
        if (isClosed) {
            return;
        }
        isClosed = true;
        synchronized (lock) {
            for (Closeable closeable : keyed.values()) {
                closeQuietly(closeable);
            }
            for (Closeable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
