/*
 * Configures the NavOptionsBuilder that a navigate call passes to invoke. It calls popUpTo once,
 * and kind picks the target, as the branch below shows.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of two graph actions: 4 (go Home after a finished flow) clears the whole back
 * stack; 3 (back to Login after a password reset) drops the screens up to and including the
 * earlier Login.
 */
public final class NavOptionsAction implements Function1 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        // Only kind 3 pops to Login. Kind 4 and every other kind take the else branch and clear
        // back to the graph start.
        if (kind == 3) {
            options.popUpTo(Destination.Login.class, true);
        } else {
            options.popUpTo(NavOptionsBuilder.START, true);
        }
        return Unit.INSTANCE;
    }
}
