/*
 * A zero-argument callback that returns kotlin.Unit and changes nothing, so it can fill a required
 * click slot.
 */
package unnamed;

/** The click handler of a button whose caller gave none (kind 0): does nothing. */
public final class NoOpAction implements ov1 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
