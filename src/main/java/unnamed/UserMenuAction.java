/*
 * invoke sets state to Boolean.TRUE for every kind and returns Unit, so calling it while the state
 * is already true changes nothing.
 */
package unnamed;

/**
 * A profile-menu action (6 block, 7 report): opens its confirmation by setting the state to true.
 */
public final class UserMenuAction implements ov1 {
    public final MutableState state;
    public final int kind;

    public UserMenuAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
