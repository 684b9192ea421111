// Stand-in for androidx.compose.foundation.layout.SizeKt (R8-renamed): size modifiers that keep their values.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.ValueElement;
import unnamed.c13;

public final class c {
    /** fillMaxSize() element */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);
    /** fillMaxHeight() element */
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);

    private c() {
    }

    /** fillMaxSize() */
    public static UiModifier c(c13 modifier) {
        // Like every function here, this only chains a named element holding its values; in
        // Compose, size modifiers change the measured constraints, and nothing here measures.
        return modifier.then(c);
    }

    /** fillMaxHeight() */
    public static UiModifier b(c13 modifier) {
        return modifier.then(b);
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier d(c13 modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth() */
    public static UiModifier e(c13 modifier) {
        return d(modifier, 1.0f);
    }

    /** height(dp) */
    public static UiModifier f(c13 modifier, float height) {
        return modifier.then(new ValueElement("height", height));
    }

    /** heightIn(min, max) with defaults mask */
    public static UiModifier h(c13 modifier, float value, int mask) {
        return modifier.then(new ValueElement("heightIn", value, mask));
    }

    /** size(dp) */
    public static UiModifier l(c13 modifier, float size) {
        return modifier.then(new ValueElement("size", size, size));
    }

    /** size(width, height) */
    public static UiModifier m(c13 modifier, float width, float height) {
        return modifier.then(new ValueElement("size", width, height));
    }

    /** width(dp) */
    public static UiModifier o(c13 modifier, float width) {
        return modifier.then(new ValueElement("width", width));
    }

    /** widthIn(max) */
    public static UiModifier p(c13 modifier, float max) {
        return modifier.then(new ValueElement("widthIn", max));
    }

    /** defaultMinSize(width, height) */
    public static UiModifier a(c13 modifier, float width, float height) {
        return modifier.then(new ValueElement("defaultMinSize", width, height));
    }

    /** wrapContentSize with defaults mask */
    public static UiModifier r(c13 modifier, int mask) {
        return modifier.then(new ValueElement("wrapContentSize", mask));
    }
}
