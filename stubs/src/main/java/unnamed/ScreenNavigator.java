// Stand-in for androidx.navigation.NavController under another name (alias of NavController).
package unnamed;

import android.content.Context;

public class ScreenNavigator extends AppNavigator {
    public ScreenNavigator(Context context) {
        super(context);
    }
}
