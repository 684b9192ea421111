// Stand-in for kotlin.text.StringsKt (R8 name): P = equals, T = replace, V = startsWith, W = toIntOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class j15 {
    private j15() {
    }

    public static boolean P(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
