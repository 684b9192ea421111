/*
 * Declares a state type that hands its delegate straight to the base state.
 */
package unnamed;

public final class ForwardingState extends BaseState {
    public ForwardingState(StateDelegate stateDelegate) {
        super(stateDelegate);
    }
}
