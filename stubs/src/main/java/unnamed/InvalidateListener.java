// Stand-in for the R8-merged invalidate lambda of a vector group: invalidates the group (target).
package unnamed;

public final class InvalidateListener implements pv1 {
    public final Object target;
    public final int kind;

    public InvalidateListener(Object owner, int kind) {
        this.target = owner;
        this.kind = kind;
    }

    public Object invoke(Object node) {
        if (target instanceof VectorNode) {
            ((VectorNode) target).invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
