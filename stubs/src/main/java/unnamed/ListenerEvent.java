// Stand-in for Media3's ListenerSet.IterationFinishedEvent (merged lambda kind; nothing to flush here).
package unnamed;

public final class ListenerEvent {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }
}
