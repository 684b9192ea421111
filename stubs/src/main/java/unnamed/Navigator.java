// Stand-in for androidx.navigation.NavController under another name (alias of NavController).
package unnamed;

import android.content.Context;

public class Navigator extends ScreenNavigator {
    public Navigator(Context context) {
        super(context);
    }
}
