// Stand-in for Guava's immutable list: copyOf takes a snapshot; EMPTY_ITR iterates the empty list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class ImmutableList extends AbstractList {
    public static final UnmodifiableListIterator EMPTY_ITR = new UnmodifiableListIterator() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new java.util.NoSuchElementException();
        }

        @Override
        public boolean hasPrevious() {
            return false;
        }

        @Override
        public Object previous() {
            throw new java.util.NoSuchElementException();
        }

        @Override
        public int nextIndex() {
            return 0;
        }

        @Override
        public int previousIndex() {
            return -1;
        }
    };

    public static ImmutableList copyOf(List list) {
        // Any ImmutableList comes back as is; Guava copies a partial view, such as a subList, into
        // its own array.
        if (list instanceof ImmutableList) {
            return (ImmutableList) list;
        }
        Object[] elements = list.toArray();
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("null element in list");
            }
        }
        return elements.length == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(elements);
    }
}
