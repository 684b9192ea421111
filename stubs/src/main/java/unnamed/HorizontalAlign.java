// Stand-in for androidx.compose.ui.Alignment.Horizontal (type name); every alignment is a BiasAlignment.
package unnamed;

public interface HorizontalAlign {
}
