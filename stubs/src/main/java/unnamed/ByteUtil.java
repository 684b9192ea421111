// Stand-in for Media3's Util under another name: hands on to ck5.
package unnamed;

public final class ByteUtil {
    public static final int SDK_INT = ck5.a;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private ByteUtil() {
    }
}
