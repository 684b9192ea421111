/*
 * Turns a click into a SavedViewModel call; item is cast by kind, so kind 0 needs a Classification
 * and any other kind a Reel.
 */
package unnamed;

import com.tordero.app.domain.model.Reel;

/** Kind 0 opens a category's section; kind 1 removes a reel from the saved reels. */
public final class SavedItemAction implements ov1 {
    public final int kind;
    public final SavedViewModel model;
    public final Object item;

    public SavedItemAction(int kind, SavedViewModel model, Object item) {
        this.kind = kind;
        this.model = model;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Classification category = (Classification) item;
            // Opening a CategorySection makes refresh show only recipes filed under that category
            // id.
            model.openSection(new CategorySection(category.id, category.name));
        } else {
            model.unsaveReel((Reel) item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
