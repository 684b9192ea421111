// Stand-in for R8-outlined Kotlin data class helpers (hashCode steps, toString builders): the working class of these helpers.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    // (hash + value.hashCode()) * multiplier: one step of a Kotlin data class hashCode.
    static int accHash(int hash, int multiplier, Object value) {
        // A null value throws NullPointerException here, while a Kotlin data class hashCode counts
        // a null property as 0.
        return (hash + value.hashCode()) * multiplier;
    }

    static StringBuilder start(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int combineBooleanHash(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int f(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int g(int hash, int multiplier, Object value) {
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

    public static int hashWith(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int mixHashBoolean(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return StringBuilderUtils.accHash(hash, multiplier, value);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder appendFour(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder builderOf(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilderUtils.start(first, second, third, fourth, fifth);
    }
}
