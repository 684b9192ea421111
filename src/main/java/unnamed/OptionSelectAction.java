/*
 * A zero-argument callback that writes option into state each time. Tapping the chosen chip again
 * writes the same value, so nothing is deselected.
 */
package unnamed;

/** A chip's click: makes its option the selected value. */
public final class OptionSelectAction implements ov1 {
    public final String option;
    public final MutableValue state;
    public final int kind;

    /**
     * kind is kept on the instance, and invoke writes option the same way whatever its value.
     */
    public OptionSelectAction(String option, MutableValue state, int kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
