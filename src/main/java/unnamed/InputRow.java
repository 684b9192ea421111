/*
 * Forwards text and onChange to labeledTextField, with fixed values for the other options and 488
 * as its last argument. The caller's changed flags are not passed on, and the field gets 0.
 */
package unnamed;

/** A text field showing text; each edit goes to onChange. */
public final class InputRow {
    private InputRow() {
    }

    public static void render(String text, InputState state, ValueCallback onChange, pm0 composer, int changed) {
        InputFields.labeledTextField(text, onChange, null, null, false, 0.0f, false, null, null, composer, 0, 488);
    }
}
