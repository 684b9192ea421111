// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState() and verticalScroll(state).
package unnamed;

public class ScreenHelpers {
    public static ScrollStateHolder rememberScrollState(pm0 composer) {
        // Plain remember here, while Compose's rememberSaveable would keep the offset across
        // recreation.
        return (ScrollStateHolder) composer.remember(() -> new ScrollStateHolder(0));
    }

    public static UiModifier verticalScroll(c13 modifier, ScrollPosition state) {
        return ComponentNodes.with(modifier, "verticalScroll", state);
    }

    public static UiModifier horizontalScroll(c13 modifier, ScrollPosition state) {
        return ComponentNodes.with(modifier, "horizontalScroll", state);
    }
}
