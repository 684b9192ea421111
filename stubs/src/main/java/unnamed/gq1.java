// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) under a renamed name: a flow-row node.
package unnamed;

public final class gq1 {
    private gq1() {
    }

    /**
     * maxItemsInEachRow, maxLines and overflow are dropped here, where FlowRow wraps and clips by
     * them.
     */
    public static void a(c13 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, pm0 composer, int changed) {
        HostNode node = new HostNode("flowRow");
        node.measurePolicy = new RowPolicy(horizontalArrangement, verticalArrangement, true);
        node.modifier = modifier;
        ComponentNodes.container(composer, node, content, LayoutScopeInstance.INSTANCE);
    }
}
