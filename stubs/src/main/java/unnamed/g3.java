// Stand-in for Media3's AudioAttributes API 32 helper (R8 name): spatialization behavior auto.
package unnamed;

import android.media.AudioAttributes;

public final class g3 {
    private g3() {
    }

    /**
     * Always auto here, where Media3 passes the attributes' own behavior.
     */
    public static void d(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
