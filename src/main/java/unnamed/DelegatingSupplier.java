/*
 * Wraps a source as a no-argument callable: invoke returns source.m() from both switch branches,
 * so kind never changes the result.
 */
package unnamed;

public final class DelegatingSupplier extends fj2 implements ov1 {
    public final int kind;
    public final n01 source;

    public DelegatingSupplier(n01 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.m();
            default:
                return this.source.m();
        }
    }
}
