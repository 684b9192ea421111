// Stand-in for WindowInsetsControllerCompat.Impl20: the decor view's system UI visibility flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsControllerLegacy extends SystemBarsController {
    public final Window window;

    public SystemBarsControllerLegacy(Window window) {
        this.window = window;
    }

    private void setFlag(boolean on, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Only the flag changes; the library also clears FLAG_TRANSLUCENT_STATUS when lighting
        // icons.
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
