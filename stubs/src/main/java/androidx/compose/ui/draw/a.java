// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8-renamed): drawBehind keeps its block (nothing draws it).
package androidx.compose.ui.draw;

import unnamed.UiModifier;
import unnamed.ValueElement;
import unnamed.c13;

public final class a {
    private a() {
    }

    /** drawBehind(onDraw) */
    public static UiModifier a(c13 modifier, Object onDraw) {
        return modifier.then(new ValueElement("drawBehind", onDraw));
    }
}
