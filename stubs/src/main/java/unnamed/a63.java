// Stand-in for androidx.navigation.NavBackStackEntry under its short name: b is the destination,
// b() the arguments, e() the saved-state handle. Every entry is one of these.
package unnamed;

import android.os.Bundle;

public class a63 extends NavBackStackEntry {
    public final NavDestination b;
    // NavBackStackEntry.id under its R8 name (reels helper).
    public final String f = id;

    public a63(Object route) {
        super(route);
        this.b = destination;
    }

    public Bundle b() {
        return arguments;
    }

    public vh4 e() {
        return handle;
    }
}
