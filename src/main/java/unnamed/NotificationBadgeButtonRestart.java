/*
 * Captures every argument of one NotificationBadgeButton call, so that the call can be run again
 * later with whatever composer invoke receives.
 */
package unnamed;

/** Restart block of AppHelpers.NotificationBadgeButton. */
public final class NotificationBadgeButtonRestart implements tv1 {
    public final ov1 onClick;
    public final c13 modifier;
    public final boolean showBackground;
    public final float iconSize;
    public final wg0 tint;
    public final NotificationsViewModel viewModel;
    /**
     * These are the change flags of the original call; invoke adjusts them before passing them on.
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters that used their defaults the first time keep doing so.
     */
    public final int defaults;

    public NotificationBadgeButtonRestart(ov1 onClick, c13 modifier, boolean showBackground, float iconSize, wg0 tint, NotificationsViewModel viewModel, int changed,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.showBackground = showBackground;
        this.iconSize = iconSize;
        this.tint = tint;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the saved flags, so changed 4 is passed as 5. The force argument is not read.
        AppHelpers.NotificationBadgeButton(onClick, modifier, showBackground, iconSize, tint, viewModel, (pm0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
