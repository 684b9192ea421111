// Stand-in for androidx.compose.ui.graphics.layer.view.DrawChildContainer: the view group holding layer views.
package unnamed;

public class LayerContainer extends android.view.ViewGroup {
    public LayerContainer(android.content.Context context) {
        super(context);
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Draws child on canvas (a LayerCanvas) at drawingTime. */
    public void drawChildOn(Object canvas, android.view.View child, long drawingTime) {
        if (canvas instanceof AndroidCanvasWrapper) {
            drawChild(((AndroidCanvasWrapper) canvas).nativeCanvas, child, drawingTime);
        }
    }

    public void removeViewInLayout(android.view.View view) {
        super.removeViewInLayout(view);
    }
}
