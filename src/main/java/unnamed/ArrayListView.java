package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * List view over a MutableObjectArray. Every change writes straight through to the delegate.
 */
public final class ArrayListView implements List, ListMarker {
    public final MutableObjectArray delegate;

    public ArrayListView(MutableObjectArray delegate) {
        this.delegate = delegate;
    }

    public final boolean add(Object element) {
        this.delegate.append(element);
        // Appending always changes the list, so this always reports true.
        return true;
    }

    public final boolean addAll(Collection collection) {
        MutableObjectArray list = this.delegate;
        // Appends at the delegate's current end.
        return list.addAll(list.size, collection);
    }

    public final void clear() {
        this.delegate.clear();
    }

    public final boolean contains(Object element) {
        return this.delegate.contains(element);
    }

    public final boolean containsAll(Collection collection) {
        // An empty collection yields true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.delegate.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // The index is checked against this list before the content array is read directly.
        ListChecks.checkElementIndex(i, this);
        return this.delegate.content[i];
    }

    public final int indexOf(Object element) {
        return this.delegate.indexOf(element);
    }

    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public final Iterator iterator() {
        return new ListViewIterator(0, this);
    }

    public final int lastIndexOf(Object element) {
        MutableObjectArray list = this.delegate;
        // Scans backward from the last element; an empty list returns -1 at once.
        int i = list.size - 1;
        Object[] content = list.content;
        if (i < 0) {
            return -1;
        }
        while (true) {
            if (Intrinsics.areEqual(element, content[i])) {
                return i;
            }
            if (--i < 0) {
                return -1;
            }
        }
    }

    public final ListIterator listIterator() {
        return new ListViewIterator(0, this);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        ListChecks.checkElementIndex(i, this);
        return this.delegate.removeAt(i);
    }

    public final boolean removeAll(Collection collection) {
        // Empty input cannot remove anything, so this returns false without touching the delegate.
        if (collection.isEmpty()) {
            return false;
        }
        MutableObjectArray list = this.delegate;
        int i = list.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            while (list.remove(element)) {
            }
        }
        // True only if the size dropped.
        return i != list.size;
    }

    public final boolean retainAll(Collection collection) {
        MutableObjectArray list = this.delegate;
        int i = list.size;
        // Walks from the end so removeAt never shifts an index still to be visited.
        for (int i2 = i - 1; -1 < i2; i2--) {
            if (!collection.contains(list.content[i2])) {
                list.removeAt(i2);
            }
        }
        return i != list.size;
    }

    @Override // java.util.List
    public final Object set(int i, Object element) {
        ListChecks.checkElementIndex(i, this);
        // Writes the slot directly; size and the other elements stay as they are.
        Object[] content = this.delegate.content;
        Object previous = content[i];
        content[i] = element;
        return previous;
    }

    @Override // java.util.List
    public final int size() {
        return this.delegate.size;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // The range is checked here; the sublist keeps a reference to this list.
        ListChecks.checkSubListRange(i, i2, this);
        return new SubListView(i, i2, this);
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return PlatformKt.copyToArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        return PlatformKt.copyToTypedArray(this, array);
    }

    @Override // java.util.List
    public final void add(int i, Object element) {
        this.delegate.insert(i, element);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return new ListViewIterator(i, this);
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        return this.delegate.addAll(i, collection);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object element) {
        return this.delegate.remove(element);
    }
}
