// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the pass a pointer handler waits for.
package unnamed;

public enum Priority {
    Initial,
    Main,
    Final
}
