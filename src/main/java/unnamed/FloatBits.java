/*
 * Packs the raw bit patterns of two floats into one long, x in the high half and y in the low
 * half.
 */
package unnamed;

public abstract class FloatBits {
    public static final int DEFAULT_FLAG = 0;
    public static final long packedNaNs;

    public static long packFloats(float x, float y) {
        // The mask stops sign extension of y from overwriting x's bits.
        return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static {
        packedNaNs = FloatBits.packFloats(Float.NaN, Float.NaN);
    }
}
