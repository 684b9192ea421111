package unnamed;

import com.tordero.app.core.navigation.Destination;

import kotlin.Unit;

/**
 * The graph's one-argument screen callbacks on the controller (NavDestinationContent builds them
 * with the index the merged lambda had): 2, 5 and 26 open the profile of the user whose id a
 * comment or follow list passes; 10 edits the recipe whose id the recipe screen passes; 11 goes
 * back after that recipe was deleted. The other indices (12, 16-25, 27-29) belong to the screens
 * of other jobs and do nothing until those screens say what they pass.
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
                this.navController.navigate(new Destination.UserProfile((String) value));
                break;
            case 10:
                this.navController.navigate(new Destination.EditRecipe((String) value));
                break;
            case 11:
                this.navController.popBackStack();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
