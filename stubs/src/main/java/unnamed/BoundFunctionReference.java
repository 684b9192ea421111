// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged the app's bound callable references
// (receiver::method). It extends CallableReference (FunctionReference's raw FunctionBase clashes with
// Function0<Object> in Java); call(arguments) invokes the receiver's public method of that name.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundFunctionReference extends kotlin.jvm.internal.CallableReference implements ov1, pv1 {
    // The last argument is R8's index into the merged class; the name already says what to call.
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    @Override
    public Object call(Object... arguments) {
        // Unlike CallableReference.call, which goes through the Kotlin reflected callable, this
        // takes the receiver's first public method with the same name and argument count, so
        // overloads with the same number of arguments are not told apart by type.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass().getName());
    }

    // No kotlin-reflect on the class path.
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("Kotlin reflection is not available");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
