/*
 * A plain immutable holder of three TabAction values. Invoking any of them runs the handler that
 * action was built with.
 */
package unnamed;

/**
 * The gated actions MainNavigation provides through TabsLocal.local: open Profile, Notifications
 * and Pantry.
 */
public final class Tabs {
    public final TabAction profile;
    public final TabAction notifications;
    public final TabAction pantry;

    public Tabs(TabAction profile, TabAction notifications, TabAction pantry) {
        this.profile = profile;
        this.notifications = notifications;
        this.pantry = pantry;
    }
}
