// Stand-in for the registry of session-tracking listeners.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionListeners {
    public static final List listeners = new CopyOnWriteArrayList();
    public static int dispatched;

    private SessionListeners() {
    }

    public static void dispatch() {
        dispatched = listeners.size();
    }
}
