// Stand-in for an R8-outlined string concatenation helper.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
