// Stand-in for a lazy layout's interval entry (position, running offset and size of one segment).
package unnamed;

public class SegmentEntry {
    public final int index;
    public int offset;
    public int size;

    public SegmentEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
