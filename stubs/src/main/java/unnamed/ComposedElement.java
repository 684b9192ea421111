// Stand-in for androidx.compose.ui.ComposedModifier: factory(modifier, composer, flags) run when a node materializes it.
package unnamed;

public class ComposedElement extends ModifierElement {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedElement(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
