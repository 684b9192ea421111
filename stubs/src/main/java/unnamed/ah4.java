// Stand-in for SubcomposeLayout's side effect (kind 7: state.forceRecomposeChildren()); every pass composes anew here.
package unnamed;

public final class ah4 implements ov1 {
    public final Object state;
    public final int kind;

    public ah4(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
