// Stand-in for androidx.compose.ui.Alignment (type name); every alignment is a BiasAlignment.
package unnamed;

public interface BoxAlignment {
}
