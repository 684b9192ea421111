/*
 * A click handler that builds a plain-text send intent for one recipe and starts it through the
 * system chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.tordero.app.domain.model.Recipe;

/**
 * Shares a recipe: the system share sheet with its title and link (a card's share, kind 0; a results card's, kind 1; the
 * recipe screen's, through GraphCallback 12).
 */
public final class RecipeShareAction implements ov1 {
    public final Context context;
    public final Recipe recipe;
    public final int kind;

    public RecipeShareAction(Context context, Recipe recipe, int kind) {
        this.context = context;
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // The text is the title, a newline, then the recipe's web link ending in its recipeId.
        send.putExtra(Intent.EXTRA_TEXT, recipe.title + "\nhttps://kitchenly.example/recipes/" + recipe.recipeId);
        Intent chooser = Intent.createChooser(send, null);
        // Starting an activity from a context that is not an activity requires a new task, and
        // context here may be the application context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
