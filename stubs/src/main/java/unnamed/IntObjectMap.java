// Stand-in for androidx.collection.MutableIntObjectMap: values by int key, laid out as callers walk it (metadata
// words of one control byte per slot: below 128 = occupied, 0x80 = empty; 8 slots a word, the last group 7).
package unnamed;

import java.util.Arrays;

public class IntObjectMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public int[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public IntObjectMap() {
        allocate(7);
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if (size == values.length) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            int count = size;
            allocate(values.length * 2 + 1);
            size = 0;
            for (int i = 0; i < count; i++) {
                append(oldKeys[i], oldValues[i]);
            }
        }
        append(key, value);
    }

    public int getSize() {
        return size;
    }

    private void append(int key, Object value) {
        keys[size] = key;
        values[size] = value;
        metadata[size >> 3] &= ~(0x80L << ((size & 7) * 8));
        size++;
    }

    /**
     * This is a linear scan over keys in insertion order, where androidx hashes the key to a slot.
     * Lookups here cost O(size), and a key's slot is its insertion index.
     */
    private int find(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    private void allocate(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
    }
}
