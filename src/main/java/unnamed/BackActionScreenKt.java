/*
 * Adapts LikedRecipesScreen for a caller that supplies only onBack. modifier, composer and changed
 * are passed through unchanged, and all three item callbacks are filled with the same no-op
 * lambda.
 */
package unnamed;

/**
 * The liked recipes (LikedRecipes, variant 20), which the graph opens with only a back action.
 */
public final class BackActionScreenKt {
    private BackActionScreenKt() {
    }

    public static final void BackActionScreen(ov1 onBack, c13 modifier, pm0 composer, int changed) {
        // The graph gives this screen only back: taps on a recipe, its comments or its author stay put.
        pv1 none = value -> kotlin.Unit.INSTANCE;
        LikedRecipesScreenKt.LikedRecipesScreen(onBack, none, none, none, modifier, composer, changed);
    }
}
