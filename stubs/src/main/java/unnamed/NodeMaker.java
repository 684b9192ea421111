// Stand-in for ComposeUiNode.Companion.Constructor (LayoutNode's constructor lambda): makes a HostNode.
package unnamed;

public class NodeMaker implements gn0, NodeConstructor, NodeFactory, ComposeFactory, ComposeNodeFactory, ComposableFactory {
    public static final NodeMaker INSTANCE = new NodeMaker();

    public Object invoke() {
        return new HostNode();
    }
}
