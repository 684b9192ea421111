// Stand-in for kotlin.text.StringsKt (R8 name): g0 = isBlank, Y/Z = contains, x0 = trim.
package unnamed;

import kotlin.text.StringsKt;

public final class c15 {
    private c15() {
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean Z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
