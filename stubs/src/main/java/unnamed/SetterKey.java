// Stand-in for R8-merged Compose lambdas (node setters, spacedBy alignment) under another name: a type name
// the NodeOp objects implement.
package unnamed;

public interface SetterKey extends kotlin.jvm.functions.Function2 {
    SetterKey DEFAULT_ALIGNMENT = (SetterKey) NodeOp.ALIGN_START;
}
