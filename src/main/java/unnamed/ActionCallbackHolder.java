/*
 * Adapts a one-argument callback that receives a tab index into a call that switches the
 * navigation controller to that tab.
 */
package unnamed;

import kotlin.Unit;

/**
 * Callbacks on the navigation controller; 13 selects the bottom tab whose index it gets.
 */
public final class ActionCallbackHolder implements pv1 {
    public final NavController navController;
    public final int kind;

    public ActionCallbackHolder(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be a boxed Integer; anything else fails the cast.
        MainNavigation.navigateToTab(this.navController, ((Integer) index).intValue());
        return Unit.INSTANCE;
    }
}
