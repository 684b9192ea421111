// Stand-in for androidx.compose.ui.unit.Dp.toString: the value followed by .dp.
package unnamed;

public final class DpFormatter {
    private DpFormatter() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
