// Stand-in for WindowInsetsControllerCompat.Impl30: the window's insets controller appearance flags.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsControllerApi30 extends SystemBarsController {
    public final Window window;

    public SystemBarsControllerApi30(Window window) {
        this.window = window;
    }

    private void setAppearance(boolean on, int flag) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
