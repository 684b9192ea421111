// Stand-in for kotlinx.coroutines' hexAddress.
package unnamed;

public class ObjectUtils {
    public static String identityHashString(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
