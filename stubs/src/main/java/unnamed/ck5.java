// Stand-in for Media3's Util (R8 name): a is SDK_INT, n the CRC-8 table (polynomial 0x07).
package unnamed;

import android.os.Build;

public final class ck5 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final int[] n = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xff : (crc << 1) & 0xff;
            }
            n[i] = crc;
        }
    }

    private ck5() {
    }
}
