// Stand-in for Play services' GoogleApiAvailability (R8 name): d is the instance; c(context, minVersion)
// answers 0 (SUCCESS): Play services count as available here.
package unnamed;

import android.content.Context;

public final class fz1 {
    public static final fz1 d = new fz1();

    /**
     * Both arguments are ignored, where Play services compares the installed version.
     */
    public int c(Context context, int minApkVersion) {
        return 0;
    }
}
