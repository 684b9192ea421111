// Stand-in for Compose's MutableVector SubList (private in the library): the range [start, end) of a list,
// read and written through it.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListView extends AbstractList implements ListMarker {
    private final List list;
    private final int start;
    private int end;

    public SubListView(int start, int end, List list) {
        this.start = start;
        this.end = end;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        ListChecks.checkElementIndex(index, this);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        ListChecks.checkElementIndex(index, this);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        ListChecks.checkElementIndex(index, this);
        end--;
        return list.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }
}
