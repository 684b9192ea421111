// Stand-in for androidx.navigation.NavController under another name (alias of NavController);
// navigateTo is NavController.navigate$default (mask 6: no options).
package unnamed;

import android.content.Context;

public class AppNavigator extends NavigationHost {
    public AppNavigator(Context context) {
        super(context);
    }

    public static void navigateTo(AppNavigator navigator, Object route, Object options, int mask) {
        navigate(navigator, route, options, mask);
    }
}
