/*
 * Runs as a coroutine body. When the editor's state holds a Result, it reads the saved Recipe,
 * clears the view model's state and reports the recipe; any other state does nothing.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/** The recipe editor's result effect (kind 0): a saved recipe is handed to onPublished(id, title, description) once. */
public final class RecipePublishedEffect implements tv1 {
    public final RecipeEditorViewModel viewModel;
    public final vv1 onPublished;
    public final ez4 uiState;
    public final int kind;

    public RecipePublishedEffect(RecipeEditorViewModel viewModel, vv1 onPublished, ez4 uiState, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.onPublished = onPublished;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object state = uiState.getValue();
        if (state instanceof Result) {
            Recipe recipe = (Recipe) ((Result) state).data;
            // Clearing before the callback leaves a non-Result state, so a rerun of this body
            // finds nothing to report.
            viewModel.clearState();
            onPublished.a(recipe.recipeId, recipe.title, recipe.description == null ? "" : recipe.description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
