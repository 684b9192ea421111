/*
 * Lets DispatchFunction post events to an owner's executor, then deliver them there.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Receives events on its own executor (DispatchFunction 4/5 post a RelayTask there).
 */
public interface EventRelay {
    Executor executor();

    void deliver(EventItem event);
}
