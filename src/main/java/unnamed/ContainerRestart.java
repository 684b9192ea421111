/*
 * Keeps three arguments, a changed mask and a kind. When invoked with a composer, it calls the
 * composable that kind selects, casting each stored argument to that method's parameter type.
 */
package unnamed;

/** Restart blocks: kind 9 = AppHelpers.SheetContainer. (Other kinds: their callers' owners.) */
public final class ContainerRestart implements tv1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ContainerRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** The SelectionContainer restart of TypefaceCompatBase.showDialogContent (kind -1). */
    public ContainerRestart(gm4 state, pv1 progressContent, cl0 content, int changed) {
        // Fixes kind at -1, so invoke routes these arguments to
        // TypefaceCompatBase.showDialogContent.
        this(state, progressContent, content, changed, -1);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kinds 9 and -1 are handled; any other kind throws UnsupportedOperationException
        // instead of returning Unit.
        switch (kind) {
            case 9:
                // changed | 1 sets the lowest bit of the mask, e.g. 6 becomes 7; force is never
                // read.
                AppHelpers.SheetContainer((t15) first, (c13) second, (tv1) third, (pm0) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case -1:
                TypefaceCompatBase.showDialogContent((gm4) first, (pv1) second, (cl0) third, (pm0) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ContainerRestart kind " + kind);
        }
    }
}
