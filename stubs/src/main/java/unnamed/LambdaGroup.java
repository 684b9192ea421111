// Stand-in for R8-merged Compose lambdas (node setters, spacing alignment); every such object is a NodeOp.
package unnamed;

public interface LambdaGroup extends kotlin.jvm.functions.Function2 {
    NodeOp spacingAlignment = NodeOp.ALIGN_CENTER;
}
