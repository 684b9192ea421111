// Stand-in for R8-merged statics under this name (g = MutableStateFlow(value)); the other members are other areas'.
package unnamed;

public class zu5 {
    /** MutableStateFlow(value) */
    public static <T> hz4<T> g(T value) {
        return new hz4<>(value);
    }

    /** An error message line (message, modifier): a text node (recipes helper). */
    public static void f(String message, c13 modifier, pm0 composer, int changed, int defaults) {
        HostNode node = new HostNode("text");
        node.text = message;
        node.modifier = modifier;
        node.props.put("error", Boolean.TRUE);
        HostNodes.emit(composer, node);
    }

    /** Intrinsics.areEqual */
    public static boolean F(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Spacer(modifier) */
    public static void j(pm0 composer, c13 modifier) {
        BoxLayout.spacer(modifier, composer, 0);
    }

    /** Icons.Filled.BookmarkRemove */
    public static w82 H() {
        return MaterialIcons.named("Filled.BookmarkRemove");
    }

    /** requireLayoutNode(): the stand-in keeps no layout node per modifier node. */
    public static bk2 e0(b13 node) {
        // Compose returns the attached node's layout node here, not null.
        return null;
    }

    /** MutableVector pop: the last element, or null when empty */
    public static b13 Z(l43 vector) {
        if (vector.c == 0) {
            return null;
        }
        b13 last = (b13) vector.a[--vector.c];
        vector.a[vector.c] = null;
        return last;
    }

    /** The largest other bound that fits beside a bound of size (the stand-in's packing holds any bound up to 0xFFFE). */
    public static int X(int size) {
        return oo0.MAX_BOUND;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as oo0 reads it */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return oo0.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // CheckboxDefaults.colors(checkedColor): the checked colour
    public static Object v(long checkedColor, pm0 composer) {
        // Only the boxed checked colour is returned, whereas material3 gives a CheckboxColors
        // object holding the colours for every state.
        return Long.valueOf(checkedColor);
    }

    /** requireOwner(): no node is attached to an owner in the stand-in. */
    public static Object f0(b13 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
