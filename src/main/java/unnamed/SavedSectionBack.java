/*
 * Every kind returns to the overview through model.back, which opens a null section and refreshes;
 * kind is stored but never changes the behaviour.
 */
package unnamed;

/** The saved screen's header back actions (kinds 14-17: uncategorized, saved reels, saved posts, a category): back to the overview. */
public final class SavedSectionBack implements ov1, HeaderBackAction {
    public final SavedViewModel model;
    public final int kind;

    public SavedSectionBack(SavedViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.back();
        return kotlin.Unit.INSTANCE;
    }
}
