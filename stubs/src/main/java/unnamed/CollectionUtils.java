// Stand-in for kotlin.collections.CollectionsKt extensions: hands on to them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    // joinToString(separator) with the other parameters at their defaults (R8 passed the defaults mask).
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        // The mask is ignored, so the separator passes as given, while limit -1 and "..." are
        // Kotlin's defaults.
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List plus(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List takeFirst(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
