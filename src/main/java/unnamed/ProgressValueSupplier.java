/*
 * Supplies one of three values read from source.o, chosen by kind: kind 0 gives a() minus c() as a
 * Float, kind 1 gives b(), and any other kind gives d().
 */
package unnamed;

public final class ProgressValueSupplier extends fj2 implements ov1 {
    public final int kind;
    public final fm2 source;

    public ProgressValueSupplier(fm2 source, int i) {
        super(0);
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        fm2 state = this.source;
        switch (i) {
            case 0:
                return Float.valueOf((float) (state.o.a() - state.o.c()));
            case 1:
                return state.o.b();
            default:
                return state.o.d();
        }
    }
}
