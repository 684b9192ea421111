// Stand-in for the holder of sun.misc.Unsafe used by atomic field updates.
package unnamed;

public final class UnsafeHolder {
    private UnsafeHolder() {
    }

    public static final sun.misc.Unsafe unsafe;

    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
