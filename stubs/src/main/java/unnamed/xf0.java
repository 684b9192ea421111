// Stand-in for protobuf's CodedInputStream over a byte array: tags, varints, fixed32/64 and length-delimited bytes.
package unnamed;

import java.io.IOException;

public final class xf0 {
    private final byte[] buffer;
    private int pos;

    public xf0(byte[] buffer) {
        this.buffer = buffer;
    }

    public boolean isAtEnd() {
        return pos >= buffer.length;
    }

    /** Reads a varint of up to 64 bits. */
    public long n() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new gf2("CodedInputStream encountered a malformed varint.");
    }

    /** Reads a little-endian fixed 64-bit value. */
    public long k() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    /** Reads a little-endian fixed 32-bit value. */
    public int j() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public byte[] readRawBytes(int length) throws IOException {
        // A negative length gets the same truncated-input error as an over-long one here, whereas
        // protobuf's CodedInputStream reports a negative size with its own message.
        if (length < 0 || length > buffer.length - pos) {
            throw new gf2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] out = new byte[length];
        System.arraycopy(buffer, pos, out, 0, length);
        pos += length;
        return out;
    }

    private int readByte() throws IOException {
        if (pos >= buffer.length) {
            throw new gf2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++];
    }
}
