// Stand-in for R8-merged Compose UI statics under this name (s = Modifier.clip).
package unnamed;

public final class gx5 {
    /** PackageInfoCompat.getLongVersionCode */
    public static long H(android.content.pm.PackageInfo info) {
        return info.getLongVersionCode();
    }

    private gx5() {
    }

    public static UiModifier s(c13 modifier, Object shape) {
        return modifier.then(new ValueElement("clip", shape));
    }

    /** LazyRow(...) in the renamed argument order: hands on to LayoutHelpers.lazyRow (recipes helper). */
    public static void o(int changed, int defaults, Object horizontalArrangement, Object verticalAlignment, pm0 composer, c13 modifier,
            kotlin.jvm.functions.Function1 content, Object state, Object flingBehavior, Object contentPadding, boolean reverseLayout) {
        LayoutHelpers.lazyRow(changed, defaults, horizontalArrangement, verticalAlignment, composer, modifier, content, state, flingBehavior,
                contentPadding, reverseLayout);
    }

    /** activeChild: the stand-in keeps no focus tree, so there is none. */
    public static kr1 E(kr1 node) {
        return null;
    }

    /** observeReads(block): runs the block (no snapshot observation here). */
    public static void M(kr1 node, ov1 block) {
        block.invoke();
    }
}
