// Stand-in for a compiled DisposableEffect onDispose lambda (kind 7): gives the activity back the requested
// orientation it had (nothing when there is no activity or no saved orientation).
package unnamed;

public class DisposableAction implements Effects.DisposableResult {
    public final int kind;
    public final android.app.Activity activity;
    public final Object saved;

    public DisposableAction(int kind, android.app.Activity activity, Object saved) {
        this.kind = kind;
        this.activity = activity;
        this.saved = saved;
    }

    public void dispose() {
        if (activity != null && saved instanceof Integer) {
            activity.setRequestedOrientation((Integer) saved);
        }
    }
}
