// Stand-in for the image library's size value; DEFAULT means the image's original size.
package unnamed;

public final class ResolvedSize {
    public static final ResolvedSize DEFAULT = new ResolvedSize(-1, -1);

    public final int width;
    public final int height;

    public ResolvedSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedSize && ((ResolvedSize) other).width == width
                && ((ResolvedSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return this == DEFAULT || (width < 0 && height < 0) ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
