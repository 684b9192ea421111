// Stand-in for CameraX's DynamicRange: encoding and bit depth; STANDARD is SDR 8-bit.
package unnamed;

public final class DynamicRangeSpec {
    public static final DynamicRangeSpec STANDARD = new DynamicRangeSpec(1, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DynamicRangeSpec && ((DynamicRangeSpec) o).encoding == encoding
                && ((DynamicRangeSpec) o).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + encoding + "/" + bitDepth;
    }
}
