/*
 * A dismiss action that sets its dialog flag to false, which hides whichever dialog reads that
 * flag.
 */
package unnamed;

/**
 * Dismiss action of a profile dialog (kinds 9 block, 10 report): hides it by setting its flag false.
 */
public final class SetFlagAction implements ov1 {
    public final MutableValue flag;
    public final int kind;

    public SetFlagAction(MutableValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // It writes false every time, so dismissing a dialog that is already hidden leaves it
        // hidden.
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
