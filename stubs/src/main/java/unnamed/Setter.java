// Stand-in for R8-merged Compose lambdas (node setters, arrangement alignment); every such object is a NodeOp.
package unnamed;

public interface Setter extends kotlin.jvm.functions.Function2 {
    NodeOp centerAlign = NodeOp.ALIGN_CENTER;
}
