// Stand-in for Updater.set-compositeKeyHash (another name): hands on to h60.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int hash, pm0 composer, int value, kotlin.jvm.functions.Function2 block) {
        h60.p(hash, composer, value, block);
    }

    public static void endGroups(pm0 composer, boolean a, boolean b, boolean c) {
        h60.s(composer, a, b, c);
    }

    /** prefix + count + suffix */
    public static String withCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
