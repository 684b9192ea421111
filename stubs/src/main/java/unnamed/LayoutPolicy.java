// Stand-in for androidx.compose.ui.layout.MeasurePolicy (type name); the layout policies (FND) implement it, nothing measures.
package unnamed;

public interface LayoutPolicy {
}
