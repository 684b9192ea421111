package unnamed;

/**
 * A recipe card's click: hands the recipe to the screen's callback (the same handler as d42).
 */
public class RecipeCallback extends d42 {
    public RecipeCallback(ActionCallback callback, Object recipe, int tag) {
        super(callback, recipe, tag);
    }
}
