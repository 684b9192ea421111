// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8-renamed): graphicsLayer keeps its values (nothing draws them).
package androidx.compose.ui.graphics;

import unnamed.UiModifier;
import unnamed.ValueElement;
import unnamed.c13;

public final class a {
    private a() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, mask) */
    public static UiModifier b(c13 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        // Keeps only scaleX and scaleY, so alpha, translationX, shape, clip and mask are dropped;
        // in Compose, graphicsLayer applies all of them.
        return modifier.then(new ValueElement("graphicsLayer", scaleX, scaleY));
    }
}
