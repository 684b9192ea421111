// Stand-in for a library task item reference (DeferredTask hands two to a TaskVisitor).
package unnamed;

public interface ItemRef {
}
