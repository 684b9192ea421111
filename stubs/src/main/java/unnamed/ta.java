// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp/em) and a few other Compose/coroutines top-level helpers
// merged under this renamed name (Offset packing, launch).
package unnamed;

public final class ta {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private ta() {
    }

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp */
    public static long x(int value) {
        return pack(SP, value);
    }

    /** n.sp */
    public static long w(double value) {
        return pack(SP, (float) value);
    }

    /** n.em */
    public static long v(double value) {
        return pack(EM, (float) value);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == EM;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String toString(long unit) {
        return isSp(unit) ? value(unit) + ".sp" : isEm(unit) ? value(unit) + ".em" : "Unspecified";
    }

    /** Offset(x, y): both floats packed into one long. */
    public static long b(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** CoroutineScope.launch(context, block). */
    public static kotlinx.coroutines.Job D(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        // The defaults mask is ignored, unlike the library's launch: only a null context becomes
        // EmptyCoroutineContext, and start is always DEFAULT.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** ContainerHelpers.binarySearch(array, size, value): the index, or ~insertion point */
    public static int g(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
