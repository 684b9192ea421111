// Stand-in for R8-merged Compose lambdas (node setters, arrangement alignment); every such object is a NodeOp.
package unnamed;

public interface ze extends kotlin.jvm.functions.Function2 {
    /** alignment lambda of a start-aligned spaced arrangement */
    NodeOp k = NodeOp.ALIGN_START;
}
