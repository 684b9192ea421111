// Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry): a is addObserver, f is removeObserver.
package unnamed;

import java.util.ArrayList;

public class oo2 {
    public final mo2 owner;
    public zn2 lastEvent;
    public final ArrayList<jo2> observers = new ArrayList<>();

    public oo2(mo2 owner) {
        this.owner = owner;
    }

    public void a(jo2 observer) {
        observers.add(observer);
    }

    public void f(jo2 observer) {
        observers.remove(observer);
    }

    /** Sends the event to every observer, in the order they were added. */
    public void handle(zn2 event) {
        lastEvent = event;
        for (jo2 observer : new ArrayList<>(observers)) {
            observer.e(owner, event);
        }
    }
}
