// Stand-in for ComposeUiNode.Companion.Constructor (type name); the factory is NodeMaker.
package unnamed;

public interface ComposeFactory extends kotlin.jvm.functions.Function0 {
}
