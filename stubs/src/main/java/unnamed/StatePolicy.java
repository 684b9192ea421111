// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under another name (xd2 implements it).
package unnamed;

/**
 * Declares no equivalent or merge, unlike Compose's SnapshotMutationPolicy.
 */
public interface StatePolicy {
}
