/*
 * Indexes a list of keyed segments by key, recording each segment's list position, running start
 * offset and size, and keeps those offsets consistent when one segment is resized. The constructor
 * fills an IntObjectMap in list order and sets up a lazy value from IndexedLambda. updateSize
 * rewrites one entry and shifts the entries that start at or after it.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentIndex {
    public int cursor;
    public final ArrayList segments;
    public final int startIndex;
    public final ArrayList buffer;
    public final IntObjectMap indexMap;
    public final kotlin.Lazy lazyValue;

    public SegmentIndex(int startIndex, ArrayList segments) {
        this.segments = segments;
        this.startIndex = startIndex;
        // A negative start index is rejected before the buffer and the map are created.
        if (startIndex < 0) {
            Checks.throwIllegalArgument("Invalid start index");
            throw null;
        }
        this.buffer = new ArrayList<>();
        IntObjectMap map = new IntObjectMap();
        int size = segments.size();
        // Offsets are running sums: sizes 3, 5 and 2 give offsets 0, 3 and 8. A repeated key
        // overwrites the earlier entry.
        int offset = 0;
        // Each entry records the segment's position and its running offset.
        for (int index = 0; index < size; index++) {
            Segment segment = (Segment) this.segments.get(index);
            int key = segment.key;
            int segmentSize = segment.size;
            map.set(key, new SegmentEntry(index, offset, segmentSize));
            offset += segmentSize;
        }
        indexMap = map;
        IndexedLambda init = new IndexedLambda(this, 26);
        lazyValue = kotlin.LazyKt.lazy(init);
    }

    /**
     * Looks up by key. Returns false for an unknown key and true otherwise, even when the size is
     * unchanged.
     */
    public final boolean updateSize(int index, int newSize) {
        IntObjectMap indexMap = this.indexMap;
        SegmentEntry entry = (SegmentEntry) indexMap.get(index);
        if (entry != null) {
            int prevOffset = entry.offset;
            int sizeDiff = newSize - entry.size;
            entry.size = newSize;
            if (sizeDiff != 0) {
                // Walks every occupied slot of the hash table and shifts the entries placed after the resized one.
                Object[] values = indexMap.values;
                long[] metadata = indexMap.metadata;
                // Each metadata long packs eight one-byte control slots, and a byte below 128
                // marks an occupied slot. When group equals lastGroup, slotCount is 7 and the loop
                // returns after that group.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slot = metadata[group];
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int j = 0; j < slotCount; j++) {
                                if ((0xffL & slot) < 128L) {
                                    SegmentEntry other = (SegmentEntry) values[(group << 3) + j];
                                    int otherOffset = other.offset;
                                    // With sizes 3, 5 and 2 and the second resized to 7, sizeDiff
                                    // is 2: offset 8 becomes 10 and offset 0 stays. A shift that
                                    // would go negative is skipped.
                                    if (otherOffset >= prevOffset && other != entry) {
                                        int shifted = otherOffset + sizeDiff;
                                        if (shifted >= 0) {
                                            other.offset = shifted;
                                        }
                                    }
                                }
                                slot >>= 8;
                            }
                            if (slotCount != 8) {
                                return true;
                            }
                        }
                        if (group == lastGroup) {
                            return true;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
