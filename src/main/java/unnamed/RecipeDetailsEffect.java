/*
 * Loads the details screen's recipe when this block runs, by calling the view model's load and
 * then returning Unit at once, so the fetch itself continues on the view model's worker thread.
 */
package unnamed;

/**
 * The recipe details screen's LaunchedEffect block (first commit: b7 kind 2, its body is not in
 * the fragment): loads the recipe the route named.
 */
public final class RecipeDetailsEffect implements tv1 {
    public final RecipeDetailsViewModel viewModel;

    public RecipeDetailsEffect(RecipeDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
