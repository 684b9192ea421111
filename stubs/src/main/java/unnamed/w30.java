// Stand-in for protobuf's ByteString as the field reader returns it: the same thing as ByteChunk.
package unnamed;

public final class w30 extends ByteChunk {
    public w30(byte[] bytes) {
        super(bytes);
    }
}
