/*
 * Fills in the NavOptionsBuilder that a tab navigation passes to invoke, setting four options in
 * one call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the bottom tabs (29): back to the start of the graph, keeping its state,
 * and no second copy of the tab on top.
 */
public final class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        // false keeps the start destination itself on the stack, so only the screens above it are
        // popped.
        options.popUpTo(NavOptionsBuilder.START, false);
        // saveState and restoreState work as a pair: the tab being left keeps its state, and a tab
        // opened again gets its saved state back.
        options.saveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
