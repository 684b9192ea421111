// Stand-in for kotlin.io.ByteStreamsKt.copyTo: hands on to it.
package unnamed;

public final class IoUtils {
    private IoUtils() {
    }

    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
