/*
 * Pops the back stack to NavOptionsBuilder.START with the second argument true; the builder passed
 * in must be a NavOptionsBuilder, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of MainNavigation.navigateToHome (2): Home becomes the only entry.
 */
public final class MainNavigationLambda implements Function1 {
    public final int kind;

    public MainNavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(NavOptionsBuilder.START, true);
        return Unit.INSTANCE;
    }
}
