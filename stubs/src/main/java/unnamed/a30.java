// Stand-in for kotlin.collections.CollectionsKt listOf (R8-merged holder): H = listOf(element), I = listOf(elements); O/S = Compose scroll (handed on).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a30 {
    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List I(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // rememberScrollState() and verticalScroll(state) (Compose foundation, merged here by R8): hand on to ScreenHelpers.
    public static ScrollStateHolder O(pm0 composer) {
        return ScreenHelpers.rememberScrollState(composer);
    }

    public static UiModifier S(c13 modifier, ScrollPosition state) {
        return ScreenHelpers.verticalScroll(modifier, state);
    }

    // createListBuilder() / build(list) (kotlin CollectionsKt, internal there): a plain ArrayList (recipes helper).
    public static List u() {
        return new java.util.ArrayList();
    }

    public static List s(List builder) {
        // The builder is handed back still mutable, while Kotlin's build() makes the list
        // read-only.
        return builder;
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow */
    public static void Q() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
