/*
 * Given the video path the current reel screen produces, invoke moves the captured controller one
 * step forward and returns Unit. The kind picks both the next destination and the type that route
 * is cast to, so route must match the kind or the cast throws ClassCastException.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import kotlin.Unit;

/**
 * The reel flow's next steps on the controller, given the video file path the screen made:
 * 10 (AddNewReel: a recorded or picked video) opens ReelEdit, 8 (ReelEdit: the edited video)
 * opens ReelDetails; both keep the route's requiresRecipe.
 */
public final class ToggleLikeLambda implements pv1 {
    public final int kind;
    public final t63 navController;
    public final Object route;

    public ToggleLikeLambda(int kind, t63 navController, Object route) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object videoPath) {
        // Only 10 is checked, so every other kind takes the ReelEdit branch.
        if (this.kind == 10) {
            this.navController.navigate(new Destination.ReelEdit((String) videoPath, ((Destination.AddNewReel) this.route).requiresRecipe));
        } else {
            this.navController.navigate(new Destination.ReelDetails((String) videoPath, ((Destination.ReelEdit) this.route).requiresRecipe));
        }
        return Unit.INSTANCE;
    }
}
