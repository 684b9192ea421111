/*
 * Composes a static column inside a restart group: a fixed heading, the recipe title, then the
 * home and back buttons in that order. Each button runs the callback passed in.
 */
package unnamed;

/**
 * The screen after a recipe is published: its title, a back action (to the editor's caller) and a way home.
 */
public final class RecipeSuccessScreenKt {
    private RecipeSuccessScreenKt() {
    }

    public static final void RecipeSuccessScreen(String recipeId, String title, String description, ov1 onBack, ov1 onHome, pm0 composer,
            int changed) {
        // The restart group's start and end must pair so the screen can recompose on its own.
        composer.startRestartGroup(-1402733198);
        AuthScreenParts.startColumn(composer, null);
        AuthScreenParts.title("تم نشر الوصفة", composer);
        AuthScreenParts.text(title, composer);
        AuthScreenParts.button("الرئيسية", onHome, false, composer);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
