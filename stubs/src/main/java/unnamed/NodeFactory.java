// Stand-in for ComposeUiNode.Companion.Constructor (type name); the factory is NodeMaker.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    Object COMPANION = NodeMaker.INSTANCE;
}
