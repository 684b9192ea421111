// Stand-in for androidx.compose.ui.platform.AccessibilityManager (R8 name): the value of hn0.a.
package unnamed;

public interface d3 {
}
