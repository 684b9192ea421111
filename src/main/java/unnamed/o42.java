package unnamed;

/**
 * The recipe-card actions' view model (provider table key o42): RecipeDetailViewModel.
 */
public abstract class o42 extends ip5 {
}
