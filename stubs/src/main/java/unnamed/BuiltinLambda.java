// Stand-in for R8-merged Compose lambdas (node setters, spacedBy alignment) under another name: a type name
// the NodeOp objects implement.
package unnamed;

public interface BuiltinLambda extends kotlin.jvm.functions.Function2 {
    BuiltinLambda CENTERED = (BuiltinLambda) NodeOp.ALIGN_CENTER;
}
