// Stand-in for androidx.compose.ui.Alignment.Vertical (type name); every alignment is a BiasAlignment.
package unnamed;

public interface VerticalAlign {
}
