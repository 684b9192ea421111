// Stand-in for a node setter / Arrangement alignment type under another name (NodeOp implements it): centerAlignment = Alignment.CenterHorizontally.
package unnamed;

public interface ComposeBlock extends kotlin.jvm.functions.Function2 {
    NodeOp centerAlignment = NodeOp.ALIGN_CENTER;
}
