// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package unnamed;

public class RelativeMoveXNode extends PathNodeValue {
    public RelativeMoveXNode(float dx) {
        super("h", dx);
    }
}
