// Stand-in for kotlin.collections.CollectionsKt.addAll (R8 name).
package unnamed;

public final class ug0 {
    private ug0() {
    }

    public static boolean W(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
