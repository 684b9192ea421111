package unnamed;

import android.content.Context;
import android.content.Intent;

import com.tordero.app.domain.model.Recipe;

/**
 * A recipe card's share action (kind 1): the system share sheet with the recipe's title and link.
 */
public final class RecipeContextAction implements ov1 {
    public final Context context;
    public final Recipe recipe;
    public final int kind;

    public RecipeContextAction(Context context, Recipe recipe, int kind) {
        this.context = context;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", recipe.title + "\nhttps://kitchenly.example/recipes/" + recipe.recipeId);
        context.startActivity(Intent.createChooser(intent, null));
        return kotlin.Unit.INSTANCE;
    }
}
