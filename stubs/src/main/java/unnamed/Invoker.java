// Stand-in for a Media3 ListenerSet event (Consumer-like): invoke(listener).
package unnamed;

public interface Invoker {
    void invoke(Object target);
}
