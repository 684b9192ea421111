// Stand-in for Compose's VectorListIterator (private in the library): a list iterator that reads and writes
// through the list by index.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListViewIterator implements ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
    private final List list;
    private int index;

    public ListViewIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        index--;
        list.remove(index);
    }

    @Override
    public void set(Object element) {
        list.set(index, element);
    }

    @Override
    public void add(Object element) {
        list.add(index, element);
        index++;
    }
}
