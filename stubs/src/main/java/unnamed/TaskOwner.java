// Stand-in for a library task owner type (DeferredTaskRunnable.owner); no members are called.
package unnamed;

public interface TaskOwner {
}
