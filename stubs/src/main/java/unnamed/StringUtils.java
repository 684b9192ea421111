// Stand-in for kotlin.text.StringsKt under an R8-merged name (plus a small message concat helper): each
// member hands on to the real Kotlin function.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** StringsKt.split$default: mask bit 1 defaults ignoreCase (false), bit 2 defaults limit (0). */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, (defaultsMask & 4) != 0 ? 0 : limit);
    }

    /** StringsKt-style builder finish: appends the value and the closing character. */
    public static String appendAndFinish(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
