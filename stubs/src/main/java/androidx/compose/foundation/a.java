// Stand-in for androidx.compose.foundation.BackgroundKt/ClickableKt (R8-renamed): background and clickable modifiers.
package androidx.compose.foundation;

import unnamed.ClickableElement;
import unnamed.UiModifier;
import unnamed.ValueElement;
import unnamed.c13;

public final class a {
    private a() {
    }

    /** background(brush, shape) with defaults mask */
    public static UiModifier a(c13 modifier, Object brush, Object shape, int mask) {
        // background(brush, shape) with the defaults mask left unread, so a shape marked as
        // defaulted goes on as passed instead of Compose's RectangleShape.
        return modifier.then(new ValueElement("background", brush, shape));
    }

    /** background(color, shape) */
    public static UiModifier b(c13 modifier, long color, Object shape) {
        return modifier.then(new ValueElement("background", color, shape));
    }

    /** background(color) */
    public static UiModifier c(c13 modifier, long color) {
        return modifier.then(new ValueElement("background", color, null));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults mask (bit 1 = enabled defaulted to true). */
    public static UiModifier f(c13 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // onClickLabel is dropped here, unlike Compose, which passes it on as the accessibility
        // label of the click action.
        return modifier.then(new ClickableElement(onClick, on, "click", null));
    }
}
