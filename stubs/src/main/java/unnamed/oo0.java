// Stand-in for androidx.compose.ui.unit.Constraints accessors (R8-renamed). The stand-in's own packing: min width,
// max width, min height, max height in 16 bits each (high to low); 0xFFFF is Infinity (Integer.MAX_VALUE).
package unnamed;

public final class oo0 {
    static final int INFINITY_BITS = 0xFFFF;
    /** The largest finite bound the packing holds. */
    static final int MAX_BOUND = 0xFFFE;

    private oo0() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) bits(minWidth) << 48 | (long) bits(maxWidth) << 32 | (long) bits(minHeight) << 16 | bits(maxHeight);
    }

    private static int bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(Math.max(value, 0), MAX_BOUND);
    }

    private static int value(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & 0xFFFF;
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    /** minWidth */
    public static int j(long constraints) {
        return value(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return value(constraints, 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return value(constraints, 0);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
