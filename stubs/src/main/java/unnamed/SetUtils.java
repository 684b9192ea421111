// Stand-in for kotlin.collections.SetsKt extensions: hands on to them.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set items, Iterable elements) {
        return SetsKt.plus(items, elements);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    // Removes element when present, else adds it.
    public static Set toggle(Set items, Object element) {
        return items.contains(element) ? SetsKt.minus(items, element) : SetsKt.plus(items, element);
    }
}
