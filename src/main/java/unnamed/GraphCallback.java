/*
 * Turns one screen callback value into a navigation step on the stored controller, with the kind
 * fixed at construction choosing the step. Most kinds cast the value to a String id or a Recipe
 * and push a Destination. A few pop the back stack, switch tabs or share instead. Kinds not
 * handled fall to default and do nothing, and every call returns Unit.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;
import com.tordero.app.domain.model.Recipe;

import java.util.Collections;

import kotlin.Unit;

/**
 * The graph's one-argument screen callbacks on the controller (NavDestinationContent builds them
 * with the index the merged lambda had): 2, 5 and 26 open the profile of the user whose id a
 * comment or follow list passes; 10 edits the recipe whose id the recipe screen passes; 11 goes
 * back after that recipe was deleted; the reels feed passes 16 the author's id (profile), 17 the
 * reel id (its comments), 18 the linked recipe id; Home's bell 27 opens Notifications, its search
 * 28 the Search tab, its "see all" 29 the recipe list; the profile's counts pass 3 (followers) and
 * 4 (following) the user id; 12 shares the Recipe the recipe screen passes. Saved passes the
 * Recipe to 19 (open), 20 (comments), 21 (author) and the reel id to 22; OtherWays passes the
 * Recipe to 23 (comments), 24 (author) and the recipe id to 25 (open).
 */
public final class GraphCallback implements pv1 {
    public final t63 navController;
    public final int kind;

    public GraphCallback(t63 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
            case 5:
            case 26:
                // A value that is not a String throws ClassCastException here; a null passes
                // through as a null id.
                this.navController.navigate(new Destination.UserProfile((String) value));
                break;
            case 3:
            case 4:
                // The profile's followers (3) and following (4) counts pass the user's id.
                this.navController.navigate(new Destination.FollowList((String) value, this.kind == 3));
                break;
            case 10:
                this.navController.navigate(new Destination.EditRecipe((String) value));
                break;
            case 11:
                // The value is ignored; only the top entry of the back stack is removed.
                this.navController.popBackStack();
                break;
            case 16:
                this.navController.navigate(new Destination.UserProfile((String) value));
                break;
            case 17:
                this.navController.navigate(new Destination.ReelComments((String) value));
                break;
            case 18:
                // Opens the recipe by id alone, with an empty list as the second argument.
                this.navController.navigate(new Destination.ViewRecipe((String) value, Collections.emptyList()));
                break;
            case 12:
                // The recipe screen's share passes the Recipe.
                new RecipeShareAction(this.navController.context, (Recipe) value, 0).invoke();
                break;
            case 20:
            case 23:
                this.navController.navigate(new Destination.Comments(recipeId(value)));
                break;
            case 19:
            case 25:
                this.navController.navigate(new Destination.ViewRecipe(recipeId(value), Collections.emptyList()));
                break;
            case 21:
            case 24:
                // These kinds need a Recipe because only its authorId is read; a plain id string
                // throws ClassCastException.
                this.navController.navigate(new Destination.UserProfile(((Recipe) value).authorId));
                break;
            case 22:
                this.navController.navigate(new Destination.ReelsViewer((String) value));
                break;
            case 27:
                // Home's bell opens the Notifications tab.
                MainNavigation.navigateToTab(this.navController, 3);
                break;
            case 28:
                MainNavigation.navigateToTab(this.navController, 1);
                break;
            case 29:
                // Opens the recipe list with both lists empty and null as the third argument.
                this.navController.navigate(new Destination.RecipesList(Collections.emptyList(), Collections.emptyList(), null));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The screens hand either the Recipe or its id. */
    private static String recipeId(Object value) {
        // A Recipe gives its recipeId and anything else is cast to String. A Recipe with id r7 and
        // the plain string r7 both give r7; any other type throws ClassCastException.
        return value instanceof Recipe ? ((Recipe) value).recipeId : (String) value;
    }
}
