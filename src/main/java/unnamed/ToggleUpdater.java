/*
 * Compose restart lambda: invoke calls RecipeDetailComposables.FollowToggleButton again on the
 * composer it is handed, with the captured isFollowing and onClick, and returns Unit.
 */
package unnamed;

/**
 * Recomposes a FollowToggleButton with its arguments.
 */
public final class ToggleUpdater implements kotlin.jvm.functions.Function2 {
    public final boolean isFollowing;
    public final DispatchTask onClick;
    public final int changed;
    public final int kind;

    public ToggleUpdater(boolean isFollowing, DispatchTask onClick, int changed, int kind) {
        this.isFollowing = isFollowing;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed forces the rerun, so the button recomposes even when its
        // arguments compare equal.
        RecipeDetailComposables.FollowToggleButton(isFollowing, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
