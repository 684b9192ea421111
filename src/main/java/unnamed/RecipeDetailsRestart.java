/*
 * Calls recipeDetailsScreen again with the four callbacks and the view model it captured, on
 * whatever composer it is given. The second argument to invoke is ignored.
 */
package unnamed;

/**
 * Recomposes the recipe details screen with the same arguments.
 */
public final class RecipeDetailsRestart implements kotlin.jvm.functions.Function2 {
    public final ov1 onBackClick;
    public final pv1 onEditClick;
    public final pv1 onDeleteClick;
    public final pv1 onShareClick;
    public final RecipeDetailsViewModel viewModel;
    public final int changed;
    public final int kind;

    public RecipeDetailsRestart(ov1 onBackClick, pv1 onEditClick, pv1 onDeleteClick, pv1 onShareClick, RecipeDetailsViewModel viewModel,
            int changed, int kind) {
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit on top of the flags captured at creation, e.g. a
        // captured 6 is passed as 7.
        TypefaceCompatBase.recipeDetailsScreen(onBackClick, onEditClick, onDeleteClick, onShareClick, viewModel, (pm0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
