// Stand-in for WindowInsetsControllerCompat.Impl35 (same flags as API 30 here).
package unnamed;

import android.view.Window;

public class SystemBarsControllerApi35 extends SystemBarsControllerApi30 {
    public SystemBarsControllerApi35(Window window) {
        super(window);
    }
}
