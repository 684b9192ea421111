/*
 * Pairs a per-instance logging gate with a static writer under one fixed tag. isLoggable checks
 * the enabled flag and minimum level, and log prefixes the message and maps the level to a Log
 * call.
 */
package unnamed;

import android.util.Log;

public final class FormalLogger {
    public static final FormalLogger DISABLED;
    public boolean enabled;
    public int minLevel;

    public FormalLogger(int i, boolean z) {
        this.enabled = z;
        this.minLevel = i;
    }

    public static void log(int i, String str, String str2) {
        String concat = StringUtils.concat(str, "=> ", str2);
        // Levels 3, 5 and 6 go to debug, warn and error. Level 4 and any other value, 2 included,
        // go to info.
        switch (i) {
            case 3:
                Log.d("FormalHASDK", concat);
                return;
            case 4:
            default:
                Log.i("FormalHASDK", concat);
                return;
            case 5:
                Log.w("FormalHASDK", concat);
                return;
            case 6:
                Log.e("FormalHASDK", concat);
                return;
        }
    }

    public boolean isLoggable(int i) {
        // Passes only when enabled and minLevel <= i. For example, minLevel 4 passes 5 but not 3.
        return this.enabled && this.minLevel <= i;
    }

    public FormalLogger() {
    }

    static {
        DISABLED = new FormalLogger(0, false);
    }
}
