/*
 * Stores the arguments of one composable call and, when invoked with a composer, calls that
 * composable again with them so a recomposition can replay it. The type of the first stored
 * argument picks the target: a String means AppHelpers.TextActionButton, anything else
 * RecipeEditorScreen. Every field is cast to that target's parameter type.
 */
package unnamed;

/** Restart block of RecipeEditorScreenKt.RecipeEditorScreen (composes it again with the same arguments); with a String first, of AppHelpers.TextActionButton. */
public final class EditorFormRestart implements tv1 {
    /**
     * On the TextActionButton path these four fields carry title, initialText, onDismiss and
     * onConfirm in that order, so their names fit only the editor path.
     */
    public final Object onBack;
    public final Object onPublished;
    public final Object recipeId;
    public final Object viewModel;
    public final int changed;
    public final int defaults;

    public EditorFormRestart(Object onBack, Object onPublished, Object recipeId, Object viewModel, int changed, int defaults) {
        this.onBack = onBack;
        this.onPublished = onPublished;
        this.recipeId = recipeId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (onBack instanceof String) {
            // AppHelpers.TextActionButton's restart (title, initialText, onDismiss, onConfirm, changed, 6).
            AppHelpers.TextActionButton((String) onBack, (String) onPublished, (ov1) recipeId, (pv1) viewModel, (pm0) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        RecipeEditorScreenKt.RecipeEditorScreen((ov1) onBack, (vv1) onPublished, (String) recipeId, (RecipeEditorViewModel) viewModel,
                (pm0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
