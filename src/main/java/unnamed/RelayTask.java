/*
 * Wraps one EventItem and its EventRelay in a Runnable, so that the relay's deliver runs on
 * whichever thread executes it. Each run makes exactly one deliver call.
 */
package unnamed;

/**
 * Delivers one event to its relay on the relay's executor; kind tells the two call sites apart.
 */
public final class RelayTask implements Runnable {
    public final EventRelay owner;
    public final EventItem event;
    public final int kind;

    public RelayTask(EventRelay owner, EventItem event, int kind) {
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.deliver(event);
    }
}
