package unnamed;

/**
 * The liked-recipes list's view model as RecipeScreenContent kind 1 names it; the provider table
 * makes RecipeListViewModel (zo2), which extends it.
 */
public abstract class LikedRecipesViewModel extends ViewModelBase {
}
