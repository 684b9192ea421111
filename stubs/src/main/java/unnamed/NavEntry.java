// Stand-in for androidx.navigation.NavBackStackEntry: one route on the back stack.
package unnamed;

import android.os.Bundle;

import java.util.UUID;

public class NavEntry implements BackStackEntry {
    public final String id = UUID.randomUUID().toString();
    public final Object route;
    public final NavDestination destination;
    public final Bundle arguments;
    public final vh4 handle = new vh4();

    public NavEntry(Object route) {
        this.route = route;
        this.destination = new NavDestination(route.getClass());
        this.arguments = RouteBundles.encode(route);
    }

    @Override
    public vh4 savedStateHandle() {
        return handle;
    }
}
