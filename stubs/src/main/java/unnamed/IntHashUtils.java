// Stand-in for an R8-outlined data class hashCode helper: hands on to StringBuilderUtils.
package unnamed;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }
}
