// Stand-in for kotlin.jvm.functions.Function3 (implementors define invoke).
package unnamed;

public interface ThreeArgLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
