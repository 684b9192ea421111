// Stand-in for androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap): an indeterminate progress node.
package unnamed;

public class ProgressIndicators {
    public static void circular(c13 modifier, long color, float strokeWidth, long trackColor, int strokeCap, pm0 composer, int changed,
            int defaults) {
        HostNode node = new HostNode("progress");
        node.modifier = modifier;
        // Only the colour is recorded; strokeWidth, trackColor and strokeCap are ignored, though
        // Material3 draws with them.
        ComponentNodes.color(node, "color", color);
        HostNodes.emit(composer, node);
    }
}
