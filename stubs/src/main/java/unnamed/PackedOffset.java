// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class): the packed x/y floats.
package unnamed;

/**
 * Unlike Compose's Offset, no toString prints x and y.
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** box-impl */
    public static PackedOffset box(long packedValue) {
        return new PackedOffset(packedValue);
    }

    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
