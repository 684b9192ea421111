// Stand-in for kotlin.jvm.internal.Intrinsics equality: an alias of EqualityUtils.
package unnamed;

public class Equality extends EqualityUtils {
}
