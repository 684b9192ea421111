// Stand-in for kotlin.jvm.functions.Function1: the app's one-argument lambdas.
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
