/*
 * A click action that stores its option into the shared selected value. The chip that runs it
 * becomes the current duration, and readers of selected see the change.
 */
package unnamed;

/** A duration chip of the camera screen (kind 1): makes its option the selected duration. */
public final class SelectDurationAction implements ov1 {
    public final Object option;
    public final MutableValue selected;
    public final int kind;

    public SelectDurationAction(Object option, MutableValue selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The option replaces any earlier selection. Running the action twice leaves the same
        // value.
        selected.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
