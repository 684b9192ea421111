// Stand-in for Compose's compound-key-hash setter as R8 outlined it.
package unnamed;

public final class StringFormats {
    // Remembers the compound key hash and sets it on the current node.
    public static void setIntNode(int hash, pm0 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }
}
