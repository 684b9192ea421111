/*
 * Binds one recipe and one action kind to the Home view model, so a card can pass a click handler
 * that takes no arguments.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/**
 * A Home card's action on its recipe: 0 follows/unfollows the author, 1 likes, 2 saves.
 */
public final class HomeRecipeAction implements ov1 {
    public final HomeViewModel viewModel;
    public final Recipe recipe;
    public final int kind;

    public HomeRecipeAction(HomeViewModel viewModel, Recipe recipe, int kind) {
        this.viewModel = viewModel;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns at once, because the view model launches the action itself.
        viewModel.onRecipeAction(recipe, kind);
        return kotlin.Unit.INSTANCE;
    }
}
