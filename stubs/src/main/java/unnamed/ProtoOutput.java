// Stand-in for protobuf's CodedOutputStream: field sizes and wire-format writes into a byte buffer.
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Writes go into a growing buffer that toByteArray reads, so they never run out of space, unlike
 * CodedOutputStream over a fixed array, which throws OutOfSpaceException.
 */
public final class ProtoOutput {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int tagSize(int fieldNumber) {
        return varintSize((fieldNumber << 3) & 0xFFFFFFFFL);
    }

    public static int bytesSize(int fieldNumber, ByteChunk bytes) {
        return tagSize(fieldNumber) + varintSize(bytes.size()) + bytes.size();
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeRawVarint(((fieldNumber << 3) | wireType) & 0xFFFFFFFFL);
    }

    public void writeVarint(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeRawVarint(value);
    }

    public void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeBytes(int fieldNumber, ByteChunk bytes) {
        writeTag(fieldNumber, 2);
        writeRawVarint(bytes.size());
        byte[] raw = bytes.toByteArray();
        out.write(raw, 0, raw.length);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    private void writeRawVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
