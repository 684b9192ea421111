/*
 * Adds no behaviour: its one constructor passes all seven arguments unchanged to FunctionRef.
 */
package unnamed;

/**
 * A bound method reference as the Home screen builds it: BoundFunctionReference.
 */
public final class MethodRef extends FunctionRef {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
