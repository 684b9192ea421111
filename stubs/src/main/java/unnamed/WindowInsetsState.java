// Stand-in for androidx.core.view.WindowInsetsCompat: the insets of a window (none are kept here).
package unnamed;

public class WindowInsetsState {
}
