// Stand-in for androidx.compose.ui.graphics.Shape (type name); shapes are kept, nothing draws them.
package unnamed;

public interface CornerShape {
}
