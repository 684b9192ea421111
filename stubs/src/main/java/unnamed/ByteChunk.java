// Stand-in for protobuf's ByteString: an immutable run of bytes, equal by content.
package unnamed;

import java.util.Arrays;

public class ByteChunk {
    private final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public final int size() {
        return bytes.length;
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteChunk && Arrays.equals(bytes, ((ByteChunk) other).bytes);
    }

    /**
     * Hash values differ from protobuf's, which seeds the hash with the length.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
