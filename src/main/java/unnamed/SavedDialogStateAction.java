/*
 * One action per dialog control: invoking it stores into state a value chosen only by kind, with
 * no other effect.
 */
package unnamed;

/** The saved screen's dialog state setters: 5/6 open the create dialog, 7 closes it, 8/9/10 clear the rename, move and delete targets. */
public final class SavedDialogStateAction implements ov1 {
    public final f43 state;
    public final int kind;

    public SavedDialogStateAction(f43 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 5, 6 and 7 writes null, including kinds not listed.
        state.setValue(kind == 5 || kind == 6 ? Boolean.TRUE : kind == 7 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
