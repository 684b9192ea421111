// Stand-in for androidx.compose.material3.CardKt.Card(modifier, content): a column node holding its content.
package unnamed;

public final class ContentContainers {
    private ContentContainers() {
    }

    public static void container(c13 modifier, Object content, pm0 composer, int changed) {
        // This card has no shape, colours or elevation, unlike material3 Card.
        HostNode node = new HostNode("card");
        node.measurePolicy = new ColumnPolicy(Arrangements.top, null);
        node.modifier = modifier;
        ComponentNodes.container(composer, node, content, LayoutScopeInstance.INSTANCE);
    }
}
