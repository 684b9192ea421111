// Stand-in for androidx.compose.foundation.layout.RowScope (type name; the scope object is a LayoutScopeInstance).
package unnamed;

public interface RowScopeHandle {
}
