/*
 * Invokes one SavedViewModel call chosen by kind; opening a section also recomputes the shown list
 * through refresh.
 */
package unnamed;

/** Saved screen actions: 0 opens the uncategorized recipes, 1 the saved reels, 2 refreshes after a recipe was moved. */
public final class SavedScreenAction implements ov1 {
    public final SavedViewModel model;
    public final int kind;

    public SavedScreenAction(SavedViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            model.openSection(UncategorizedSection.INSTANCE);
        } else if (kind == 1) {
            model.openSection(SavedReelsSection.INSTANCE);
        } else {
            // Every kind other than 0 and 1 lands here, so refresh is the fallback.
            model.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
