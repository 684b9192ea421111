// Stand-in for Media3's ParsableByteArray as the FLAC frame reader uses it (R8 name): data a, position b;
// t unsigned byte, z unsigned short, v unsigned int (big-endian), A UTF-8-coded long.
package unnamed;

public final class gj3 {
    public final byte[] a;
    public int b;

    public gj3(byte[] data) {
        this.a = data;
    }

    public int t() {
        return a[b++] & 0xff;
    }

    public int z() {
        return (t() << 8) | t();
    }

    public long v() {
        return ((long) z() << 16) | z();
    }

    /** The frame/sample number coded like UTF-8 (1 to 7 bytes); NumberFormatException when malformed. */
    public long A() {
        int first = a[b] & 0xff;
        int length = 0;
        long value = first;
        for (int mask = 0x80; (first & mask) != 0 && mask != 0; mask >>= 1) {
            length++;
        }
        if (length == 1 || length > 7) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        if (length == 0) {
            b++;
            return value;
        }
        value = first & (0x7f >> length);
        for (int i = 1; i < length; i++) {
            int next = a[b + i] & 0xff;
            if ((next & 0xc0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + next);
            }
            value = (value << 6) | (next & 0x3f);
        }
        b += length;
        return value;
    }
}
