// Stand-in for androidx.compose.ui.unit.Dp statics (R8-renamed): a = equals of two dp values.
package unnamed;

public final class c71 {
    private c71() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
