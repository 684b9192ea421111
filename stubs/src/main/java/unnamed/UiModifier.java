// Stand-in for androidx.compose.ui.Modifier (another name): the type every modifier object has.
package unnamed;

public interface UiModifier extends Modifier {
}
