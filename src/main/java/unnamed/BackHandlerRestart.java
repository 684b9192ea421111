/*
 * Stores BackHandler's arguments so the composition can run it again with the same enabled flag
 * and callback. invoke casts the composer and ignores force.
 */
package unnamed;

/** Kind 2: restart block of AppHelpers.BackHandler. */
public final class BackHandlerRestart implements tv1 {
    public final boolean enabled;
    public final tv1 onBack;
    public final int changed;
    public final int kind;

    public BackHandlerRestart(boolean enabled, tv1 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // It sets bit 1 in changed before rerunning, as every restart block here does.
        AppHelpers.BackHandler(enabled, onBack, (pm0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
