// Stand-in for an R8-outlined toString helper.
package unnamed;

public final class ToStringUtils {
    private ToStringUtils() {
    }

    public static StringBuilder appendWithInt(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
