/*
 * A no-argument callback that branches on kind each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Graph actions without arguments: 0 (ReelSuccess: done) goes Home, 1 (a screen with only a back
 * action) goes back.
 */
public final class NavigateTask implements ov1 {
    public final t63 navController;
    public final int kind;

    public NavigateTask(t63 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 goes Home through MainNavigation.navigateToHome. Every other kind, not just 1,
        // pops one entry.
        if (kind == 0) {
            MainNavigation.navigateToHome(navController);
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
