// Stand-in for focus lambdas (R8-merged holder): u = requestFocus on a found target node.
package unnamed;

public final class m01 {
    public static final kotlin.jvm.functions.Function1 u = node -> Boolean.FALSE;

    private m01() {
    }
}
