/*
 * Handles a card's like or save tap by delegating it to a RecipeActionInvoker built once at
 * construction.
 */
package unnamed;

/**
 * A recipe card's like (even kind) or save (odd kind) handler; hands on to RecipeActionInvoker.
 */
public final class RecipeLikeSaveAction implements ov1 {
    public final RecipeActionInvoker invoker;

    public RecipeLikeSaveAction(o42 owner, com.tordero.app.domain.model.Recipe recipe, int kind) {
        // kind % 2 reduces the card's kind to 0 or 1. For example, 4 becomes 0 and 3 becomes 1.
        this.invoker = new RecipeActionInvoker(owner, recipe, kind % 2);
    }

    @Override
    public Object invoke() {
        return invoker.invoke();
    }
}
