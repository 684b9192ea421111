// Stand-in for R8-merged bound references on a navigation controller (kind 19: navigator::popBackStack), a Function0.
package unnamed;

public final class DismissFunctionRef implements ov1 {
    public final Navigator navigator;
    public final int kind;

    public DismissFunctionRef(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
