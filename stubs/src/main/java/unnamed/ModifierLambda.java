// Stand-in for an R8-merged Compose UI modifier lambda used as an element: keeps its kind and flags.
package unnamed;

public class ModifierLambda extends ModifierElement {
    public final int kind;
    public final int flags;

    public ModifierLambda(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
