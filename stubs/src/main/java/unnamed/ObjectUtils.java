// Stand-in for kotlin.jvm.internal.Intrinsics equality and kotlinx.coroutines' hexAddress: an alias of EqualityUtils.
package unnamed;

public class ObjectUtils extends EqualityUtils {
    public static String identityHashString(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
