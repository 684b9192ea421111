// Stand-in for a library state base class: keeps the delegate it is built with (ForwardingState).
package unnamed;

public class BaseState {
    public final StateDelegate delegate;

    public BaseState(StateDelegate delegate) {
        this.delegate = delegate;
    }
}
