// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt/AspectRatioKt (R8-renamed): modifiers that keep values.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.ValueElement;
import unnamed.c13;

public final class a {
    private a() {
    }

    /** PaddingValues(horizontal, vertical) with defaults mask: bit 1 = horizontal defaulted, 2 = vertical. */
    public static PaddingValuesImpl a(int mask, float value) {
        // Negative values are accepted here, while Compose's PaddingValues throws for a negative
        // padding.
        return (mask & 1) != 0 ? new PaddingValuesImpl(0f, value, 0f, value) : new PaddingValuesImpl(value, 0f, value, 0f);
    }

    /** aspectRatio(ratio) */
    public static UiModifier b(c13 modifier, float ratio) {
        // The ratio is not checked here, unlike Compose, whose aspectRatio throws unless the ratio
        // is above zero.
        return modifier.then(new ValueElement("aspectRatio", ratio));
    }

    /** a single-element modifier whose values the callers give none of (kept by name). */
    public static UiModifier c(c13 modifier) {
        return modifier.then(new ValueElement("layout.a.c"));
    }

    /** offset { } */
    public static UiModifier d(c13 modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier.then(new ValueElement("offset", offset));
    }

    /** offset(x, y) */
    public static UiModifier e(c13 modifier, float x, float y) {
        return modifier.then(new ValueElement("offset", x, y));
    }

    /** padding(paddingValues) */
    public static UiModifier f(c13 modifier, Object paddingValues) {
        return modifier.then(new ValueElement("padding", paddingValues));
    }

    /** padding(all) */
    public static UiModifier g(c13 modifier, float all) {
        return modifier.then(new ValueElement("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static UiModifier h(c13 modifier, float horizontal, float vertical) {
        return modifier.then(new ValueElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults mask (1 = horizontal defaulted, 2 = vertical). */
    public static UiModifier i(c13 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return h(modifier, h, v);
    }

    /** padding(start, top, end, bottom) */
    public static UiModifier j(c13 modifier, float start, float top, float end, float bottom) {
        // Negative paddings are kept here and in the other padding builders, while Compose's
        // padding throws an IllegalArgumentException for any negative value.
        return modifier.then(new ValueElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults mask (bits 1, 2, 4, 8). */
    public static UiModifier k(c13 modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
