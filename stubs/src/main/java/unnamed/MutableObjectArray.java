// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array with public content and size.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public final class MutableObjectArray {
    public Object[] content;
    public int size;

    public MutableObjectArray(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    private void ensure(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public void append(Object element) {
        insert(size, element);
    }

    public void insert(int index, Object element) {
        ensure(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensure(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        int i = index;
        for (Object element : elements) {
            content[i++] = element;
        }
        size += count;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(element, content[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }
}
