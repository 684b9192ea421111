// Stand-in for Updater's set-compositeKeyHash under another name: hands on to DrawUtilsKt.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, pm0 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        DrawUtilsKt.applyCompositeKeyHash(hash, composer, nodeHash, setter);
    }
}
