/*
 * Keeps every argument of AppHelpers.CategoriesScreen so that, when invoked with a composer, it
 * calls CategoriesScreen again with the same callbacks, initial section and view model. force is
 * ignored, and changed gets bit 1 set before the rerun. A parameter added to CategoriesScreen has
 * to be stored here as well for the rerun to pass it.
 */
package unnamed;

/** Kind 3: restart block of AppHelpers.CategoriesScreen. */
public final class CategoriesScreenRestart implements tv1 {
    public final ov1 onBack;
    public final pv1 onRecipeClick;
    public final pv1 onRecipeSecondaryAction;
    public final pv1 onRecipeTertiaryAction;
    public final pv1 onReelClick;
    public final SavedSection initialSection;
    public final SavedViewModel model;
    public final int changed;
    public final int kind;

    public CategoriesScreenRestart(ov1 onBack, pv1 onRecipeClick, pv1 onRecipeSecondaryAction, pv1 onRecipeTertiaryAction, pv1 onReelClick,
            SavedSection initialSection, SavedViewModel model, int changed, int kind) {
        this.onBack = onBack;
        this.onRecipeClick = onRecipeClick;
        this.onRecipeSecondaryAction = onRecipeSecondaryAction;
        this.onRecipeTertiaryAction = onRecipeTertiaryAction;
        this.onReelClick = onReelClick;
        this.initialSection = initialSection;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppHelpers.CategoriesScreen(onBack, onRecipeClick, onRecipeSecondaryAction, onRecipeTertiaryAction, onReelClick, initialSection, model,
                (pm0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
