/*
 * A one-argument callback that switches on kind to choose a route for the given String, then
 * navigates once. A given instance always opens the same kind of route.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import java.util.Collections;

import kotlin.Unit;

/**
 * Graph actions that get one String from their screen: 3 (ForgotPassword: the email the code was
 * sent to) opens Otp, 2 (Otp: the reset token) opens ResetPassword; 0 opens a recipe and 1 a user
 * profile by id (inferred from the routes that take one id).
 */
public final class NavigateCallback implements pv1 {
    public final t63 navController;
    public final int kind;

    public NavigateCallback(t63 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The cast runs before the switch, so a non-String argument throws whatever the kind.
        String text = (String) value;
        switch (kind) {
            case 0:
                // The second ViewRecipe argument is always an empty list here.
                navController.navigate(new Destination.ViewRecipe(text, Collections.emptyList()));
                break;
            case 1:
                navController.navigate(new Destination.UserProfile(text));
                break;
            case 2:
                navController.navigate(new Destination.ResetPassword(text));
                break;
            // Kind 3 and any unknown kind share this branch, so both open Otp with the text.
            default:
                navController.navigate(new Destination.Otp(text));
                break;
        }
        return Unit.INSTANCE;
    }
}
