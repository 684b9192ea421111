package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    // The height is stored in the low 32 bits.
    public static final float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    // The width is stored in the high 32 bits.
    public static final float getWidth(long packed) {
        // The arithmetic shift sign-extends, but the int cast keeps exactly the original high 32
        // bits. For example, 0x3F80000040000000L gives width 1.0f and height 2.0f.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpSize) {
            long otherValue = ((DpSize) other).packedValue;
            // Compares raw bits, so 0.0 and -0.0 differ while identical NaN bits are equal.
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same packed bits that equals compares.
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long packedValue = this.packedValue;
        // 9205357640488583168L is the packed value of an unspecified size.
        if (packedValue != 9205357640488583168L) {
            return DpFormatter.format(getWidth(packedValue)) + " x " + DpFormatter.format(getHeight(packedValue));
        }
        return "DpSize.Unspecified";
    }
}
