// Stand-in for androidx.compose.material3.BadgeKt.Badge(modifier) without content: a badge dot node.
package unnamed;

public final class Badges {
    private Badges() {
    }

    public static void badge(c13 modifier, pm0 composer, int changed, int defaults) {
        HostNode node = new HostNode("badge");
        node.modifier = modifier;
        HostNodes.emit(composer, node);
    }
}
