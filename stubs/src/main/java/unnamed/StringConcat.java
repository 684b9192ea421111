// Stand-in for R8-outlined string concatenation helpers.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String finishInt(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
