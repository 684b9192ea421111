// Stand-in for androidx.compose.foundation.layout.ColumnScope (type name; the scope object is a LayoutScopeInstance).
package unnamed;

public interface ColumnScopeHandle {
}
