// Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase): hands on to it.
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
