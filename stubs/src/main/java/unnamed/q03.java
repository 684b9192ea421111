// Stand-in for SnackbarHost's LaunchedEffect block (R8 name q03, kind 24): no timed dismissal in the stand-in.
package unnamed;

public class q03 implements tv1 {
    public final Object a;
    public final Object b;
    public final int kind;

    public q03(Object a, Object b, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
