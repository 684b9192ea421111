package unnamed;

/**
 * Another name of o42, the view model behind a recipe card's like and save actions.
 */
public abstract class RecipeActions extends o42 {
}
