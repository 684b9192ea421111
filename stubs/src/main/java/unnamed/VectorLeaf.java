// Stand-in for androidx.compose.ui.graphics.vector.PathComponent: a path of a vector image (nothing draws it).
package unnamed;

public class VectorLeaf extends VectorNode {
    public PathData data;
    public ActionCallback listener;

    /**
     * Draws nothing; Compose's PathComponent draws its path.
     */
    public void draw(DrawingScope scope) {
    }

    public ActionCallback getListener() {
        return listener;
    }

    public void setListener(InvalidateListener listener) {
        this.listener = listener;
    }
}
