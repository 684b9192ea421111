// Stand-in for androidx.compose.ui.Modifier.Node (readable name): a node of a modifier element.
package unnamed;

public abstract class BaseNode {
}
