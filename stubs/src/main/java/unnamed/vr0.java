// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (R8 name; R8 dropped getStackTraceElement, which gives null).
package unnamed;

public interface vr0 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
