// Stand-in for Media3's ParsableByteArray: bytes, a byte position and a limit.
package unnamed;

import java.util.Arrays;

public final class BitReader {
    public byte[] data;
    public int position;
    public int limit;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public void ensureCapacity(int capacity) {
        if (capacity > data.length) {
            data = Arrays.copyOf(data, capacity);
        }
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit);
        }
        this.limit = limit;
    }
}
