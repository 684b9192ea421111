// Stand-in for R8-merged Compose UI/runtime statics under this name (Color, state, coordinator, checks, logs).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Color(argb) */
    public static long colorFromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    /** MutableStateFlow(value) */
    public static hz4 stateOf(Object value) {
        return new hz4(value);
    }

    /** MutableStateFlow(value) */
    public static hz4 wrapNullable(Object value) {
        return new hz4(value);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, pm0 composer, int changed, int defaults) {
        return composer.remember(inputs, init);
    }

    public static ComposableContent composableLambda(int key, Object block, pm0 composer) {
        return kx2.Y(key, block, composer);
    }

    public static NodeCoordinator getCoordinator(Object node) {
        return NodeCoordinator.DEFAULT;
    }

    public static NodeCoordinator findCoordinatesFor(Object node, int kind) {
        return NodeCoordinator.DEFAULT;
    }

    public static void checkMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** WindowHeightSizeClass.breakpoint() in dp: Medium 480, Expanded 900, else 0. */
    public static float heightBreakpoint(int sizeClass) {
        return sizeClass == 2 ? 900f : sizeClass == 1 ? 480f : 0f;
    }

    /** requireLayoutNode() of a pointer-input node: the node stands for its layout node (its style is the view configuration). */
    public static TextMeasureCache getRootView(TextMeasureCache node) {
        return node;
    }
}
