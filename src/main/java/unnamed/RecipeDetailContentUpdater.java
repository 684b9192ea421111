/*
 * Captures every argument of one RecipeDetailContent call: the recipe, six click handlers, the
 * trailing slot, the modifier and both changed masks. invoke replays that call on whatever
 * composer it is given.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

/**
 * Recomposes a RecipeDetailContent with its arguments.
 */
public final class RecipeDetailContentUpdater implements kotlin.jvm.functions.Function2 {
    public final Recipe recipe;
    public final ClickHandler onClick;
    public final ClickHandler onLike;
    public final ClickHandler onSave;
    public final ClickHandler onComment;
    public final ClickHandler onAuthorClick;
    public final ClickHandler onFollow;
    public final SuspendFunction2 trailing;
    public final c13 modifier;
    public final int changed;
    public final int changed1;

    public RecipeDetailContentUpdater(Recipe recipe, ClickHandler onClick, ClickHandler onLike, ClickHandler onSave, ClickHandler onComment,
            ClickHandler onAuthorClick, ClickHandler onFollow, SuspendFunction2 trailing, c13 modifier, int changed, int changed1) {
        this.recipe = recipe;
        this.onClick = onClick;
        this.onLike = onLike;
        this.onSave = onSave;
        this.onComment = onComment;
        this.onAuthorClick = onAuthorClick;
        this.onFollow = onFollow;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first mask gets 1 ORed in, so 8 becomes 9, while changed1 is passed exactly as
        // captured. The composer must be a pm0, or the cast throws.
        RecipeDetailComposables.RecipeDetailContent(recipe, onClick, onLike, onSave, onComment, onAuthorClick, onFollow, trailing, modifier,
                (pm0) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
