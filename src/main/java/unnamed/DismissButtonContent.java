/*
 * Each time it is composed, it hands a fixed label and onDismiss to yi.c, passing true and the
 * masks 0 and 4 unchanged.
 */
package unnamed;

/** Kind 9: a dialog's dismiss button. */
public final class DismissButtonContent implements tv1 {
    public final ov1 onDismiss;
    public final int kind;

    public DismissButtonContent(ov1 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yi.c("إلغاء", onDismiss, null, true, (pm0) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
