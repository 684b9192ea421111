// Stand-in for Updater.set-compositeKeyHash (another name): hands on to h60.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompoundKeyHash(int hash, pm0 composer, int value, kotlin.jvm.functions.Function2 block) {
        h60.p(hash, composer, value, block);
    }

    public static void updateKeyHash(int hash, pm0 composer, int value, kotlin.jvm.functions.Function2 block) {
        h60.p(hash, composer, value, block);
    }
}
