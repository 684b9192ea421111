// Stand-in for Media3's ExtractorInput over bytes in memory: read and skip move the position; peek reads
// ahead from the peek position without moving it. Reading past the end throws EOFException.
package unnamed;

import java.io.EOFException;

public final class ExtractorInput {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public ExtractorInput(byte[] data) {
        this.data = data;
    }

    public long getPosition() {
        return position;
    }

    public long getLength() {
        return data.length;
    }

    public void readFully(byte[] target, int offset, int length) {
        check(position, length);
        System.arraycopy(data, position, target, offset, length);
        position += length;
        peekPosition = position;
    }

    public void skipFully(int length) {
        check(position, length);
        position += length;
        peekPosition = position;
    }

    /** False (nothing read) when allowEndOfInput and the input ends before length bytes. */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        // Returns false even when some bytes remain short of length; Media3 returns false only
        // when none are left and throws EOFException on a partial peek.
        if (allowEndOfInput && peekPosition + length > data.length) {
            return false;
        }
        check(peekPosition, length);
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public void resetPeekPosition() {
        peekPosition = position;
    }

    private void check(int from, int length) {
        if (from + length > data.length) {
            throw sneaky(new EOFException());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
