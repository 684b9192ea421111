/*
 * Writes the value an editor callback receives into its holder, with the kind deciding how. Kind 0
 * ignores an empty list, so a cancelled multi-pick keeps the earlier images, and kind 6 ignores a
 * null Uri.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * The recipe editor's value callbacks: kind 0 takes the picked gallery images, 6 the picked cover (a cancelled pick keeps the
 * old one), every other kind the new text of its field.
 */
public final class RecipeFieldSetter implements pv1 {
    public final f43 state;
    public final int kind;

    public RecipeFieldSetter(f43 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // For example, picking nothing leaves three previously chosen images in place.
                if (!((List) value).isEmpty()) {
                    state.setValue(value);
                }
                break;
            case 6:
                if ((Uri) value != null) {
                    state.setValue(value);
                }
                break;
            default:
                // Every other kind must receive a String, or the cast throws ClassCastException.
                state.setValue((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
