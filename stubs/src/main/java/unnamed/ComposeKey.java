// Stand-in for a Compose node setter lambda type (ComposeUiNode.Companion); every setter is a NodeOp.
package unnamed;

public interface ComposeKey extends kotlin.jvm.functions.Function2 {
    NodeOp spacedAlignment = NodeOp.ALIGN_CENTER;
}
