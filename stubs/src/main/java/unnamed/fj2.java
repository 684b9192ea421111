// Stand-in for kotlin.jvm.internal.Lambda (R8 name): base of compiled lambda classes.
package unnamed;

public abstract class fj2 extends kotlin.jvm.internal.Lambda<Object> {
    public fj2(int arity) {
        super(arity);
    }
}
