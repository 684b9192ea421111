// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (marker).
package unnamed;

public interface CompositionLocalConsumer {
}
