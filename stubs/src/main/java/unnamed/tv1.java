// Stand-in for kotlin.jvm.functions.Function2 (R8 name): the app's two-argument lambdas.
package unnamed;

public interface tv1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
