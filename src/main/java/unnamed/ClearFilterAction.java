/*
 * Writes false into sheetState on every invoke, whatever its current value, so invoking it while
 * the sheet is already closed changes nothing visible.
 */
package unnamed;

/**
 * The filter sheet's clear action: closes the sheet (its shown state back to false).
 */
public final class ClearFilterAction implements ov1 {
    public final MutableState sheetState;
    public final int kind;

    public ClearFilterAction(MutableState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
