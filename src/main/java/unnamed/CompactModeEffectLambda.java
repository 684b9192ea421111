/*
 * Runs as a suspend effect body: compact is captured when the lambda is made, and each run sets
 * the activity's requested orientation from it and returns Unit without suspending.
 */
package unnamed;

import android.content.pm.ActivityInfo;

import com.tordero.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The root's compact-width effect: a compact window (a phone) keeps portrait, a wider one lets the
 * system choose.
 */
public final class CompactModeEffectLambda implements SuspendFunction2 {
    public final MainActivity activity;
    public final boolean compact;

    public CompactModeEffectLambda(MainActivity activity, boolean compact, Continuation continuation, int kind) {
        this.activity = activity;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // SCREEN_ORIENTATION_UNSPECIFIED lifts an earlier portrait lock once the window is no
        // longer compact.
        this.activity.setRequestedOrientation(this.compact ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
