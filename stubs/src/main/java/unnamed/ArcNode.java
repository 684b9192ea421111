// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (as the callers give it: radii and dx).
package unnamed;

public class ArcNode extends PathNodeValue {
    public ArcNode(float horizontalRadius, float verticalRadius, float dx) {
        super("a", horizontalRadius, verticalRadius, dx);
    }
}
