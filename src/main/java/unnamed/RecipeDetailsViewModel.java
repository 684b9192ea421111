package unnamed;

/**
 * View model of the recipe details screen (TypefaceCompatBase.recipeDetailsScreen): the recipe's
 * id, title, description and last error.
 */
public class RecipeDetailsViewModel extends ip5 {
    public String recipeId;
    public final hz4<String> titleState = new hz4<>("");
    public final hz4<String> descriptionState = new hz4<>("");
    public final hz4<String> errorState = new hz4<>(null);
    public final jx3 title = new jx3(titleState);
    public final jx3 description = new jx3(descriptionState);
    public final jx3 error = new jx3(errorState);
}
