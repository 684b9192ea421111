// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (arguments in the renamed order) and
// androidx.compose.ui.draw.ClipKt.clip.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** LazyRow: a row node with every item of content composed into it. */
    public static void lazyRow(int changed, int defaults, Object horizontalArrangement, Object verticalAlignment, pm0 composer, c13 modifier,
            kotlin.jvm.functions.Function1 content, Object state, Object flingBehavior, Object contentPadding, boolean reverseLayout) {
        HostNode node = new HostNode("lazyRow");
        node.measurePolicy = new RowPolicy(horizontalArrangement, verticalAlignment, false);
        node.modifier = modifier;
        HostNodes.start(composer, node);
        // state, flingBehavior, contentPadding and reverseLayout are ignored here, while Compose's
        // LazyRow honours them.
        LazyItems.compose(content, composer);
        HostNodes.end(composer);
    }

    public static UiModifier clip(c13 modifier, Object shape) {
        return ComponentNodes.with(modifier, "clip", shape);
    }
}
