// Stand-in for androidx.compose.ui.CombinedModifier: outer.then(inner).
package unnamed;

/**
 * Unlike Compose's CombinedModifier, this one has no equals override, so equality is identity.
 */
public class CombinedModifier implements UiModifier {
    public final c13 outer;
    public final c13 inner;

    public CombinedModifier(c13 outer, c13 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
