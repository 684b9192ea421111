// Stand-in for androidx.navigation.NavBackStackEntry: one route on the back stack, a view-model store owner with its own
// store (cleared by the controller when the entry leaves the back stack) and the activity's default factory and extras.
package unnamed;

import android.os.Bundle;

import java.util.UUID;

public class NavEntry implements BackStackEntry, ViewModelStoreOwnerRef, DefaultFactoryOwner {
    public final String id = UUID.randomUUID().toString();
    public final Object route;
    public final NavDestination destination;
    public final Bundle arguments;
    public final vh4 handle = new vh4();
    public ModelStore store = new ModelStore();
    /** The activity the controller found; the entry hands on its default factory and extras. */
    public HasDefaultViewModelProviderFactory host;

    public NavEntry(Object route) {
        this.route = route;
        this.destination = new NavDestination(route.getClass());
        this.arguments = RouteBundles.encode(route);
    }

    @Override
    public vh4 savedStateHandle() {
        return handle;
    }

    @Override
    public ModelStore viewModelStore() {
        return store;
    }

    @Override
    public ViewModelFactoryDefault getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public ExtrasBundle getDefaultViewModelCreationExtras() {
        return host.getDefaultViewModelCreationExtras();
    }
}
