/*
 * Holds a corner size in dp and turns it into pixels through the given Density. Equality leaves
 * the float comparison to c71.a, and hashing uses the float's own hash.
 */
package unnamed;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DpCornerSize) {
                DpCornerSize other = (DpCornerSize) o;
                if (c71.a(this.size, other.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final float toPx(long j, Density density) {
        // The long argument is ignored, so the pixel value depends only on size and the density's
        // c0 conversion.
        return density.c0(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
