// Stand-in for kotlin.collections.RingBuffer (internal in the library): the fields RingBufferIterator reads.
package unnamed;

public final class RingBuffer {
    public final Object[] elements;
    public final int capacity;
    public int head;
    public int size;

    public RingBuffer(Object[] elements, int head, int size) {
        this.elements = elements;
        this.capacity = elements.length;
        this.head = head;
        this.size = size;
    }
}
