// Stand-in for androidx.compose.ui.graphics.vector.VNode: a node of a vector image tree.
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawingScope scope);

    public abstract ActionCallback getListener();

    public abstract void setListener(InvalidateListener listener);

    public void invalidate() {
        ActionCallback listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
