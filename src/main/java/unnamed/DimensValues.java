/*
 * Holds dp sizes as compile-time constants, and seven names share the 16 dp default, so changing
 * defaultSpacing moves all of them. Callers inline these values, so they pick up a change only
 * when recompiled. unspecified is NaN, which never equals itself; test it with Float.isNaN.
 */
package unnamed;

/** The app's spacing and size constants, in dp. */
public class DimensValues {
    public static final float defaultSpacing = 16.0f;
    public static final float defaultPadding = defaultSpacing;
    public static final float spacing = defaultSpacing;
    public static final float base = defaultSpacing;
    public static final float a = defaultSpacing;
    public static final float bottomPadding = 24.0f;
    public static final float bottomInset = 80.0f;
    public static final float thickness = 1.0f;
    public static final float unspecified = Float.NaN;
    public static final float DEFAULT = defaultSpacing;
    public static final float SPACING = defaultSpacing;
    public static final float baseSize = 48.0f;
}
