/*
 * Binds an owner and a fixed argument, so that each call of a(gx, cb) forwards to owner.v with
 * that argument first.
 */
package unnamed;

public final class ConsumerBinding implements nx2 {
    public final um0 owner;
    public final Object argument;

    public ConsumerBinding(um0 owner, Object argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override // unnamed.nx2
    public final void a(gx gx, cb5 cb) {
        this.owner.v(this.argument, gx, cb);
    }
}
