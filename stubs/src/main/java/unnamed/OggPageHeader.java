// Stand-in for Media3's OggPageHeader: reads the fixed 27-byte Ogg page header (RFC 3533) and the segment
// table by peeking, so the caller skips headerSize bytes afterwards.
package unnamed;

public final class OggPageHeader {
    private static final int CAPTURE_PATTERN = 0x4f676753; // "OggS"

    public int revision;
    public int type;
    public long granulePosition;
    public long streamSerialNumber;
    public long pageSequenceNumber;
    public long pageChecksum;
    public int pageSegmentCount;
    public int headerSize;
    public int bodySize;
    public final int[] laceValues = new int[255];
    private final byte[] scratch = new byte[255];

    public void reset() {
        revision = type = pageSegmentCount = headerSize = bodySize = 0;
        granulePosition = streamSerialNumber = pageSequenceNumber = pageChecksum = 0;
    }

    /** Skips to the next "OggS" capture pattern, at most limit bytes (-1: no limit); false at the end. */
    public boolean skipToNextPage(ExtractorInput input, long limit) {
        input.resetPeekPosition();
        long end = limit == -1 ? input.getLength() : Math.min(input.getLength(), input.getPosition() + limit);
        while (input.getPosition() + 4 <= end) {
            if (!input.peekFully(scratch, 0, 4, true)) {
                return false;
            }
            input.resetPeekPosition();
            if (readInt(0) == CAPTURE_PATTERN) {
                return true;
            }
            input.skipFully(1);
        }
        while (input.getPosition() < end) {
            input.skipFully(1);
        }
        return false;
    }

    /** Peeks the header at the current position; false (or ParserException unless quiet) when it is not one. */
    public boolean populate(ExtractorInput input, boolean quiet) throws ParserException {
        reset();
        input.resetPeekPosition();
        // In this stub, input that ends early always gives false whether or not quiet is set,
        // unlike Media3, which passes quiet as allowEndOfInput so that a non-quiet read throws
        // EOFException.
        if (!input.peekFully(scratch, 0, 27, true) || readInt(0) != CAPTURE_PATTERN) {
            return false;
        }
        revision = scratch[4] & 0xff;
        if (revision != 0) {
            if (quiet) {
                return false;
            }
            throw new ParserException("unsupported bit stream revision");
        }
        type = scratch[5] & 0xff;
        granulePosition = readLittleEndian(6, 8);
        streamSerialNumber = readLittleEndian(14, 4);
        pageSequenceNumber = readLittleEndian(18, 4);
        pageChecksum = readLittleEndian(22, 4);
        pageSegmentCount = scratch[26] & 0xff;
        headerSize = 27 + pageSegmentCount;
        if (!input.peekFully(scratch, 0, pageSegmentCount, true)) {
            return false;
        }
        for (int i = 0; i < pageSegmentCount; i++) {
            laceValues[i] = scratch[i] & 0xff;
            bodySize += laceValues[i];
        }
        return true;
    }

    private int readInt(int offset) {
        return (scratch[offset] & 0xff) << 24 | (scratch[offset + 1] & 0xff) << 16
                | (scratch[offset + 2] & 0xff) << 8 | (scratch[offset + 3] & 0xff);
    }

    private long readLittleEndian(int offset, int length) {
        long value = 0;
        for (int i = length - 1; i >= 0; i--) {
            value = value << 8 | (scratch[offset + i] & 0xff);
        }
        return value;
    }
}
