/*
 * A two-argument callback that builds a Destination.ReelSuccess from its arguments and navigates
 * to it in one step.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import kotlin.Unit;

/**
 * The reel composer's "posted" action (1): the new reel's id and caption open ReelSuccess.
 */
public final class NavigateBlock implements tv1 {
    public final t63 navController;
    public final int kind;

    public NavigateBlock(t63 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reelId, Object caption) {
        // Argument order matters: reel id first, then caption. Both are cast to String, so any
        // other type throws before navigation.
        navController.navigate(new Destination.ReelSuccess((String) reelId, (String) caption));
        return Unit.INSTANCE;
    }
}
