package unnamed;

/**
 * The same click handler as d42: hands the recipe to the callback.
 */
public final class RecipeCallbackInvoker extends d42 {
    public RecipeCallbackInvoker(ActionCallback callback, Object recipe, int kind) {
        super(callback, recipe, kind);
    }
}
