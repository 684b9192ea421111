/*
 * Adds no behaviour: callback, recipe and tag go unchanged to CallbackClickAction's constructor.
 */
package unnamed;

/**
 * A recipe card's click: hands the recipe to the screen's callback (the same handler as CallbackClickAction).
 */
public class RecipeCallback extends CallbackClickAction {
    public RecipeCallback(ActionCallback callback, Object recipe, int tag) {
        super(callback, recipe, tag);
    }
}
