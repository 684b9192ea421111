// Stand-in for kotlin.jvm.functions.Function3 (R8 name) whose implementors name the method a: invoke hands on to a.
package unnamed;

public interface vv1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
