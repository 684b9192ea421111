/*
 * Adds no behaviour; callback, recipe and kind pass straight to CallbackClickAction, and the class
 * is final.
 */
package unnamed;

/**
 * The same click handler as CallbackClickAction: hands the recipe to the callback.
 */
public final class RecipeCallbackInvoker extends CallbackClickAction {
    public RecipeCallbackInvoker(ActionCallback callback, Object recipe, int kind) {
        super(callback, recipe, kind);
    }
}
