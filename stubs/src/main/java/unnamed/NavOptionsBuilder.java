// Stand-in for androidx.navigation.NavOptionsBuilder: what a navigate call's options lambda sets.
package unnamed;

public final class NavOptionsBuilder {
    /** popUpTo target: a route object, a route class, or START for the graph's start. */
    public Object popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean saveState;
    public boolean restoreState;
    public static final Object START = new Object();

    public void popUpTo(Object route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
