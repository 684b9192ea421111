// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8 name).
package unnamed;

public final class qg0 {
    private qg0() {
    }

    public static int U(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
