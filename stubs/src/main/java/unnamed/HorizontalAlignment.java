// Stand-in for androidx.compose.ui.Alignment.Horizontal (type name); every alignment is a BiasAlignment.
package unnamed;

public interface HorizontalAlignment {
    /** Offset of content of size within space. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
