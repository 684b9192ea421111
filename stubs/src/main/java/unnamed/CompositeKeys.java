// Stand-in for Updater.set-compositeKeyHash (another name): hands on to h60.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, pm0 composer, int value, kotlin.jvm.functions.Function2 block) {
        h60.p(hash, composer, value, block);
    }
}
