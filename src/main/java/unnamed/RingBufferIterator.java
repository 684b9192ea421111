/*
 * Read-only iterator that takes size elements from head, wrapping at capacity. state is 0 before a
 * fetch, 1 with nextValue ready, 2 when done, and 3 while advance runs. If advance throws, state
 * stays 3, so hasNext then reports the failed state.
 */
package unnamed;

import java.util.Iterator;

public final class RingBufferIterator implements Iterator, Marker {
    public final RingBuffer buffer;
    public Object nextValue;
    public int remaining;
    public int index;
    public int state;

    public RingBufferIterator(RingBuffer ringBuffer) {
        buffer = ringBuffer;
        remaining = buffer.size;
        index = buffer.head;
    }

    public final boolean advance() {
        state = 3;
        if (remaining == 0) {
            state = 2;
            return false;
        }
        Object[] elements = buffer.elements;
        int i = index;
        this.nextValue = elements[i];
        state = 1;
        // With capacity 4, head 3 and size 3, the indices visited are 3, 0 and 1.
        index = (i + 1) % buffer.capacity;
        remaining--;
        return true;
    }

    @Override
    public boolean hasNext() {
        int i = state;
        if (i != 0) {
            if (i == 1) {
                return true;
            }
            if (i != 2) {
                Errors.failState("hasNext called when the iterator is in the FAILED state.");
                return false;
            }
            return false;
        }
        return advance();
    }

    @Override
    public Object next() {
        if (state == 1) {
            state = 0;
            return nextValue;
        }
        // next works without a prior hasNext call; a finished iterator goes straight to the
        // no-such-element error.
        if (state != 2 && advance()) {
            state = 0;
            return nextValue;
        }
        CollectionErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        // The backing ring buffer cannot be changed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
