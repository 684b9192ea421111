// Stand-in for Kotlin/Compose math helpers merged under a renamed name: roundToInt (F) and ceil to int (l).
package unnamed;

public final class hv2 {
    private hv2() {
    }

    /** Float.roundToInt(); NaN throws as in Kotlin. */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ceil(value).toInt() */
    public static int l(float value) {
        return (int) Math.ceil(value);
    }

    // tween(durationMillis, delayMillis, easing) (SuspendTask.kt case 11).
    public static Object L(int durationMillis, int delayMillis, Object easing, int mask) {
        return new int[]{durationMillis, delayMillis};
    }
}
