/*
 * Replaces the gallery state with Collections.emptyList. That list is immutable, so later
 * additions must set a new list rather than add to this one.
 */
package unnamed;

import java.util.Collections;

/** Clears the recipe editor's picked gallery images (kind 0). */
public final class ClearGalleryAction implements ov1 {
    public final f43 state;
    public final int kind;

    public ClearGalleryAction(f43 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
