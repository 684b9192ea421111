// Stand-in for androidx.compose.ui.Alignment (another name), merged by R8 with a holder of a task queue field.
package unnamed;

public class AlignmentSpec {
    public Object queue;

    /** Offset of a child given the free space (horizontal bias; nothing here has another). */
    public int align(int space, LayoutDirection layoutDirection) {
        // Always 0 here, unlike Compose's bias-based offset.
        return 0;
    }
}
