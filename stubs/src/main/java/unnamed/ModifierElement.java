// Stand-in for androidx.compose.ui.Modifier.Element: one element of a modifier chain.
package unnamed;

public abstract class ModifierElement implements UiModifier {
}
