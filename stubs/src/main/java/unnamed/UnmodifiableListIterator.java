// Stand-in for Guava's list iterator that refuses changes.
package unnamed;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
