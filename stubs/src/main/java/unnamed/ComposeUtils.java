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
        // The saver, changed and defaults arguments are ignored, so nothing goes into saved state;
        // Compose's rememberSaveable stores the value through the saver and restores it when the
        // activity is recreated.
        return composer.remember(inputs, init);
    }

    public static ComposableContent composableLambda(int key, Object block, pm0 composer) {
        return kx2.Y(key, block, composer);
    }

    public static NodeCoordinator getCoordinator(Object node) {
        // The node is ignored and every caller gets the same DEFAULT coordinator, whereas in
        // Compose each layout node has its own chain of coordinators.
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

    /** rememberScrollState(), verticalScroll(state) and listOf(...) handed on (ComposableLambda). */
    public static ScrollStateHolder rememberScrollState(pm0 composer) {
        return ScreenHelpers.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(c13 modifier, ScrollPosition state) {
        return ScreenHelpers.verticalScroll(modifier, state);
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }

    /** A header row's trailing slot: composes its content (a composable (composer, changed) lambda) when there is one (RecipeMethodsScreen passes none). */
    public static void HeaderEndContent(Object content, c13 modifier, pm0 composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Spacer(modifier) */
    public static void spacer(pm0 composer, c13 modifier) {
        BoxLayout.spacer(modifier, composer, 0);
    }

    /** Compact count: 999, 1.2K, 3.4M. */
    public static String formatCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        double value = count < 1000000 ? count / 1000.0 : count / 1000000.0;
        String text = value >= 100 ? String.valueOf((long) value) : String.format(java.util.Locale.ROOT, "%.1f", value).replace(".0", "");
        return text + (count < 1000000 ? "K" : "M");
    }

    /** A screen's error line (zu5.f) [ProfileReportContent]. */
    public static void errorText(String message, c13 modifier, pm0 composer, int changed, int defaults) {
        zu5.f(message, modifier, composer, changed, defaults);
    }

    /**
     * A top app bar (material TopAppBar stand-in) [ProfileReportContent]: a row of a back button (onBack), the title, then the
     * actions content (a RowScope lambda).
     */
    public static void actionCard(String title, kotlin.jvm.functions.Function0 onBack, c13 modifier, Object actions, pm0 composer, int changed,
            int defaults) {
        // This is a plain row with no fixed height, colours or window insets, and the changed and
        // defaults flags are ignored, unlike material3 TopAppBar, which lays out a 64 dp bar.
        HostNode bar = new HostNode("row");
        bar.measurePolicy = new RowPolicy(null, null, false);
        bar.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        HostNodes.start(composer, bar);
        Buttons.iconButton(onBack, null, true, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            IconComposable.icon(MaterialIcons.named("AutoMirrored.Filled.ArrowBack"), "رجوع", null, Colors.UNSPECIFIED, (pm0) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        TextComposable.text(title, null, Colors.UNSPECIFIED, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65535);
        ComponentNodes.content(actions, LayoutScopeInstance.INSTANCE, composer);
        HostNodes.end(composer);
    }
}
