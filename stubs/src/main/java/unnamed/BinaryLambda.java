// Stand-in for kotlin.jvm.functions.Function2 as the type of R8-merged Compose lambdas (node setters): NodeOp implements it.
package unnamed;

public interface BinaryLambda extends kotlin.jvm.functions.Function2 {

    NodeOp spacingAlignment = NodeOp.ALIGN_CENTER;
}
