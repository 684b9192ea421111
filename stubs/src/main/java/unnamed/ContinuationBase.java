// Stand-in for kotlin.jvm.internal.Lambda (as its callers use it: super(arity)): an alias of fj2.
package unnamed;

public abstract class ContinuationBase extends fj2 {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
