// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the part vector drawing uses).
package unnamed;

public interface DrawingScope {
    DrawTransform getDrawTransform();
}
