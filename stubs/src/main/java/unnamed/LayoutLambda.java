// Stand-in for a Compose node setter lambda type (ComposeUiNode.Companion); every setter is a NodeOp.
package unnamed;

public interface LayoutLambda extends kotlin.jvm.functions.Function2 {
    // spacedBy's alignment (ErrorLogComposable), as in BiLambda.
    NodeOp spacingAlignment = NodeOp.ALIGN_CENTER;
}
