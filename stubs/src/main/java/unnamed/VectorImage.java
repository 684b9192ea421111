// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (w82 is the class).
package unnamed;

public interface VectorImage {
}
