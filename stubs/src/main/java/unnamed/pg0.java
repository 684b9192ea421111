// Stand-in for kotlin.collections.CollectionsKt (R8 name): hands on to it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class pg0 {
    // Kotlin's plus on a collection builds an ArrayList.
    public static ArrayList q0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static ArrayList r0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List v0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List c0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List b0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object f0(List items) {
        return CollectionsKt.first(items);
    }

    public static List B0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList Z(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    // windowed(size, step) with partial windows, as chunked builds it: the grids pad their last, shorter row.
    public static ArrayList G0(Iterable items, int size, int step) {
        return (ArrayList) CollectionsKt.windowed(items, size, step, true);
    }

    // joinToString(separator, prefix, postfix, transform); R8 passed the defaults mask.
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        // The defaults mask is ignored. Only a null prefix or postfix is turned into an empty
        // string. A null separator goes straight to Kotlin's joinToString, which rejects it, where
        // its defaults would have used ", ".
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
