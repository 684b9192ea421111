// Stand-in for androidx.compose.ui.focus.FocusStateImpl (R8-renamed).
package unnamed;

public enum jr1 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
