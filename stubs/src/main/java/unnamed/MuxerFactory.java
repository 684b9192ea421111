// Stand-in for Media3's DefaultMuxer.Factory (merged kind): its MIME-type support.
package unnamed;

public final class MuxerFactory {
    public final int kind;
    public final Object mimeTypeSupport = new MimeTypeSupport();

    public MuxerFactory(int kind) {
        this.kind = kind;
    }
}
