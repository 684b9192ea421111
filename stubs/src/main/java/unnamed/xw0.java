// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel statics (R8-merged name): equality and name of a packed model.
package unnamed;

public final class xw0 {
    private xw0() {
    }

    /** ColorModel.equals */
    public static boolean w(long a, long b) {
        return a == b;
    }

    /** ColorModel.toString: by the model id in the low 32 bits. */
    public static String K(long model) {
        switch ((int) model) {
            case 0:
                return "Rgb";
            case 1:
                return "Xyz";
            case 2:
                return "Lab";
            case 3:
                return "Cmyk";
            default:
                return "Unknown";
        }
    }

    // material3 IconButton (merged here by R8): hands on to Buttons.iconButton.
    public static void c(kotlin.jvm.functions.Function0 onClick, c13 modifier, boolean enabled, Object colors, Object content, pm0 composer,
            int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    // animate(initial, target, spec, block) (SuspendTask.kt case 11): hands the target value to the block (no frames here).
    public static Object k(float initial, float target, Object spec, Object block, int mask) {
        return ((kotlin.jvm.functions.Function2) block).invoke(target, 0.0f);
    }
}
