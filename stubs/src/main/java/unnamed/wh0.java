// Stand-in for an R8-merged ComposableSingletons lambda (wh0, kind 2): composes nothing.
package unnamed;

public class wh0 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public wh0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
