// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: an alias of BoundFunctionReference.
package unnamed;

public class FunctionReferenceAdapter extends FunctionReferenceBase {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
