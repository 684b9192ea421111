// Stand-in for an R8-outlined toString helper.
package unnamed;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
