// Stand-in for R8-outlined data class hashCode/toString helpers: hands on to StringBuilderUtils.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addLongHash(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int mix(Object value, int hash, int multiplier) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static String appendAndBuild(Object value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
