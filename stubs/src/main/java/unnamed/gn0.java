// Stand-in for ComposeUiNode.Companion.Constructor (type name); the factory is NodeMaker.
package unnamed;

public interface gn0 extends kotlin.jvm.functions.Function0 {
    NodeMaker X = NodeMaker.INSTANCE;
}
