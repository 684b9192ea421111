/*
 * Entry composable of the saved screen. It wraps onBack as a method reference and forwards the
 * callbacks and the initial tab to AppHelpers.CategoriesScreen, which draws the whole screen.
 */
package unnamed;

/**
 * The saved items and collections (graph variant 21): AppHelpers.CategoriesScreen, opened on the
 * route's tab (null = the overview).
 */
public final class SavedScreenKt {
    private SavedScreenKt() {
    }

    public static final void SavedScreen(ClickHandler onBack, pv1 onRecipeClick, pv1 onRecipeSecondaryAction,
            pv1 onRecipeTertiaryAction, pv1 onReelClick, SavedTab initialTab, c13 modifier, pm0 composer, int changed) {
        ov1 back = onBack::invoke;
        AppHelpers.CategoriesScreen(back, onRecipeClick, onRecipeSecondaryAction, onRecipeTertiaryAction, onReelClick,
                initialTab, null, composer, 0);
    }
}
