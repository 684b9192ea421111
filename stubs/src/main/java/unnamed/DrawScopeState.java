// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope of a layer; nothing draws here.
package unnamed;

public class DrawScopeState {
}
