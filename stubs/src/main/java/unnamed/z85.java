// Stand-in for androidx.compose.ui.unit.TextUnit accessors (R8-renamed): b = the unit type bits, c = the value
// (packing as in ta: type in the upper 32 bits, float value in the lower).
package unnamed;

public final class z85 {
    private z85() {
    }

    /** type (1L << 32 sp, 2L << 32 em, 0 unspecified) */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** value */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
