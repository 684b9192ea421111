// Stand-in for androidx.compose.ui.geometry.Offset statics (R8-renamed): j = Offset(x, y) packed as two floats.
package unnamed;

public final class zc2 {
    private zc2() {
    }

    public static long j(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
