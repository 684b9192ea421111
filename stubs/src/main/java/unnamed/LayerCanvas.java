// Stand-in for androidx.compose.ui.graphics.Canvas (the type a layer draws on).
package unnamed;

public interface LayerCanvas {
}
