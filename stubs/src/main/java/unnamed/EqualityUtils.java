// Stand-in for the R8-merged holder of kotlin.jvm.internal.Intrinsics' equality that TextState extends; callers use
// Intrinsics itself.
package unnamed;

public class EqualityUtils {
}
