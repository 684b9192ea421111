// Stand-in for kotlin.collections.ArraysKt (R8 name): j0 = toList.
package unnamed;

public final class gl {
    public static java.util.List j0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
