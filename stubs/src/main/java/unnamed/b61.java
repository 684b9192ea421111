// Stand-in for androidx.core.view.DisplayCutoutCompat.
package unnamed;

import android.view.DisplayCutout;

public final class b61 {
    public final DisplayCutout cutout;

    public b61(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
