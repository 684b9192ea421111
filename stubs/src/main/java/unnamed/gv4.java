// Stand-in for material3's SnackbarHost item lambda (R8 name): shows the item through the host's snackbar content (ol0.a).
package unnamed;

public class gv4 implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final int kind;

    public gv4(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ol0.a.a(item, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
