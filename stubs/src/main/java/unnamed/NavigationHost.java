// Stand-in for androidx.navigation.NavController under another name (alias of NavController).
package unnamed;

import android.content.Context;

public class NavigationHost extends NavController {
    public NavigationHost(Context context) {
        super(context);
    }
}
