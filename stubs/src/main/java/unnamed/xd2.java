// Stand-in for androidx.compose.runtime structuralEqualityPolicy, merged with Composer.Empty (im0.a is an instance).
package unnamed;

public class xd2 implements lw4, EmptyValue, SharedInstance, ComposeToken, StructuralEqualityPolicy, StatePolicy {
    /** structuralEqualityPolicy() */
    public static final xd2 j = new xd2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
