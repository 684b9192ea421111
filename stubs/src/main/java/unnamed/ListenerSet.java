// Stand-in for Media3's ListenerSet: listeners of one looper, told of events in the order they were added.
package unnamed;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    public final Looper looper;
    public final Clock clock;
    public final ListenerEvent iterationFinishedEvent;
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public ListenerSet(Looper looper, Clock clock, ListenerEvent iterationFinishedEvent) {
        this.looper = looper;
        this.clock = clock;
        this.iterationFinishedEvent = iterationFinishedEvent;
    }

    public void add(Object listener) {
        // A null listener is stored here, while Media3's ListenerSet rejects it.
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }
}
