// Stand-in for androidx.activity.compose BackHandler's effect (kind 1): keeps the callback's enabled flag in step.
package unnamed;

public final class zt2 implements tv1 {
    public final xp3 callback;
    public final boolean enabled;
    public final int kind;

    public zt2(xp3 callback, boolean enabled, Object continuation, int kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.a = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
