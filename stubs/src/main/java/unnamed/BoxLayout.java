// Stand-in for androidx.compose.foundation.layout.BoxKt (box policy, childless Box) and SpacerKt.
package unnamed;

public class BoxLayout {
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(c13 modifier, pm0 composer, int changed) {
        // The changed flags go unused, so the node is emitted on every call, where Compose's Box
        // uses them to skip.
        HostNode node = new HostNode("box");
        node.measurePolicy = BoxPolicy.DEFAULT;
        node.modifier = modifier;
        HostNodes.emit(composer, node);
    }

    /** Spacer(modifier). */
    public static void spacer(c13 modifier, pm0 composer, int changed) {
        HostNode node = new HostNode("spacer");
        node.modifier = modifier;
        HostNodes.emit(composer, node);
    }
}
