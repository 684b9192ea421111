// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: wraps a native canvas.
package unnamed;

public class AndroidCanvasWrapper implements LayerCanvas {
    public android.graphics.Canvas nativeCanvas = CanvasDefaults.emptyCanvas;
}
