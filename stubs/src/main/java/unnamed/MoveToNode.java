// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

public class MoveToNode extends PathNodeValue {
    public MoveToNode(float x, float y) {
        super("M", x, y);
    }
}
