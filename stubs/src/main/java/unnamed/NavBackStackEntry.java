// Stand-in for androidx.navigation.NavBackStackEntry under another name (alias of NavEntry).
package unnamed;

public class NavBackStackEntry extends NavEntry {
    public NavBackStackEntry(Object route) {
        super(route);
    }
}
