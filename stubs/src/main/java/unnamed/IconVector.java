// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (type name); every icon is a w82.
package unnamed;

public interface IconVector {
}
