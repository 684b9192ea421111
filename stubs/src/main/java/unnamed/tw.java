// Stand-in for protobuf's field Reader over a CodedInputStream: b is the last tag read, e the input.
package unnamed;

import java.io.IOException;

public final class tw {
    public int b;
    public final Object e;

    public tw(xf0 input) {
        this.e = input;
    }

    /** Reads the next tag and returns its field number, or Integer.MAX_VALUE at the end of input. */
    public int c() throws IOException {
        xf0 input = (xf0) e;
        if (input.isAtEnd()) {
            b = 0;
            return Integer.MAX_VALUE;
        }
        b = (int) input.n();
        return b >>> 3;
    }

    /** Fails unless the last tag has the given wire type. */
    public void B(int wireType) throws IOException {
        if ((b & 7) != wireType) {
            throw gf2.b();
        }
    }

    /** Reads a length-delimited field's bytes. */
    public w30 j() throws IOException {
        B(2);
        xf0 input = (xf0) e;
        int length = (int) input.n();
        return new w30(input.readRawBytes(length));
    }
}
