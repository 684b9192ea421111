// Stand-in for androidx.compose.ui.graphics.layer.view.ViewLayer: the view a graphics layer draws into.
package unnamed;

public class LayerView extends android.view.View {
    public final LayerCanvasHolder canvasHolder;
    public final DrawScopeState drawScope;
    public DensityInfo density;
    public unnamed.LayoutDir layoutDirection;
    public InvalidateListener invalidateListener;
    public DrawRecorder drawRecorder;
    public android.graphics.Outline layerOutline;
    public boolean canUseCompositingLayer = true;

    public LayerView(LayerContainer container, LayerCanvasHolder canvasHolder, DrawScopeState drawScope) {
        super(container.getContext());
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }

    public void setCanUseCompositingLayer$ui_graphics_release(boolean value) {
        canUseCompositingLayer = value;
    }
}
