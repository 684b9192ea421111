// Stand-in for R8-merged outlined helpers: data class toString builders and Compose's compound-key-hash setter.
package unnamed;

public final class DrawUtilsKt {
    private DrawUtilsKt() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendLabeled(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendToString(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder t(StringBuilder builder, Object first, String second, Object third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder beginToString(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilderUtils.start(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilderUtils.start(first, second, third, fourth, fifth);
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilderUtils.start(first, second, third, fourth, fifth);
    }

    public static StringBuilder l(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilderUtils.start(first, second, third, fourth, fifth);
    }

    public static StringBuilder newBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilderUtils.start(first, second, third, fourth, fifth);
    }

    public static StringBuilder concatPrefix(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilderUtils.start(first, second, third, fourth, fifth);
    }

    public static StringBuilder concatToBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilderUtils.start(first, second, third, fourth, fifth);
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concatArgs(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concatInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    // Sets the compound key hash on the current node (the engine keeps no slot for the hash itself).
    public static void applyCompositeKeyHash(int hash, pm0 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        // hash is ignored and setter runs on every call, whereas Compose's Updater.set applies it
        // only while inserting or when the remembered value changed.
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    // Sets the compound key hash on the current node (the engine keeps no slot for the hash itself).
    public static void applyKeyHash(int hash, pm0 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    // Sets the compound key hash on the current node (the engine keeps no slot for the hash itself).
    public static void updateCompositeKey(int hash, pm0 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    // Sets the compound key hash on the current node (the engine keeps no slot for the hash itself).
    public static void updateKeyHash(int hash, pm0 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    public static void endNodes(pm0 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    // Added by the RT/UI (engine) helper for VectorGroup: DrawContext restore after a transform.
    public static void restore(DrawTransform transform, long savedState) {
        transform.restore(savedState);
    }
}
