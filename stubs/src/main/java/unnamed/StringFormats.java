// Stand-in for Compose's compound-key-hash setter as R8 outlined it.
package unnamed;

public final class StringFormats {
    // Sets the compound key hash on the current node (the engine keeps no slot for the hash itself).
    public static void setIntNode(int hash, pm0 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.apply(Integer.valueOf(nodeHash), setter);
    }
}
