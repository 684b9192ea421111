// Stand-in for androidx.compose.ui.graphics.CanvasHolder: the canvas a layer records through.
package unnamed;

public class LayerCanvasHolder {
    public final AndroidCanvasWrapper canvas = new AndroidCanvasWrapper();
}
