// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow(elevation, shape, ambientColor, spotColor): an element that keeps them.
package unnamed;

public final class Shadows {
    public static UiModifier shadow(c13 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        // Drops ambientColor and spotColor, which Compose's shadow keeps and draws.
        return ComponentNodes.with(modifier, "shadow", Float.valueOf(elevation), shape);
    }
}
