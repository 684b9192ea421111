// Stand-in for R8-outlined hashCode/string helpers: hand on to StringBuilderUtils or concatenate.
package unnamed;

public final class n90 {
    private n90() {
    }

    public static int d(Object value, int hash, int multiplier) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static String g(String first, Object second) {
        return first + second;
    }

    public static String j(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String r(Object first, String second) {
        return first + second;
    }
}
