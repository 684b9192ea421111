// Stand-in for a library visitor over pairs of task item references.
package unnamed;

public interface TaskVisitor {
    void accept(int index, ItemRef first, ItemRef second);
}
