// Stand-in for Media3's Clock: DEFAULT reads the system uptime.
package unnamed;

import android.os.SystemClock;

public class Clock {
    public static final Clock DEFAULT = new Clock();

    public long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }
}
