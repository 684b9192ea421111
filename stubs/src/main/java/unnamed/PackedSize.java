// Stand-in for androidx.compose.ui.geometry.Size accessors: width (high) and height (low) float bits of a packed size.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
