// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package unnamed;

public interface lw4 {
    boolean equivalent(Object a, Object b);
}
