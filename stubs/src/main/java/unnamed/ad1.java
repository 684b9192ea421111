// Stand-in for kotlin.collections.EmptyMap (R8 name): a holder of Kotlin's empty map.
package unnamed;

public final class ad1 {
    private ad1() {
    }

    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
