// Stand-in for androidx.compose.ui.text.LinkInteractionListener; no members are called.
package unnamed;

public interface pp2 {
}
