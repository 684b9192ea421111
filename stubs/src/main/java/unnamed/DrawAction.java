// Stand-in for an R8-merged Compose lambda (draw cache build step): keeps its arguments.
package unnamed;

public final class DrawAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DrawAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
