// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the minimum touch target (48 x 48 dp, packed DpSize).
package unnamed;

public class ViewStyle {
    private static final float MIN_TOUCH_TARGET_DP = 48.0f;

    /** minimumTouchTargetSize */
    public long size() {
        return (long) Float.floatToRawIntBits(MIN_TOUCH_TARGET_DP) << 32 | Float.floatToRawIntBits(MIN_TOUCH_TARGET_DP) & 0xFFFFFFFFL;
    }
}
