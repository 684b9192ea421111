// Stand-in for dagger.hilt's RetainedLifecycleImpl: listeners told when the view model is cleared.
package unnamed;

import java.util.ArrayList;

public final class CloseableRegistry {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public void close() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
