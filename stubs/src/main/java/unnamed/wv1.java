// Stand-in for kotlin.jvm.functions.Function4 (R8 name) whose implementors name the method e: invoke hands on to e.
package unnamed;

public interface wv1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, fourth);
    }
}
