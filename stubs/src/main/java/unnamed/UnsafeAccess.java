// Stand-in for a holder of sun.misc.Unsafe: the same instance as UnsafeHolder.unsafe.
package unnamed;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE = UnsafeHolder.unsafe;

    private UnsafeAccess() {
    }
}
