// Stand-in for androidx.activity.EdgeToEdge's implementation for old API levels: bar colours only.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Only the colours; androidx's setUp also turns off decor fitting and sets light-bar
        // appearance.
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
