// Stand-in for a keyed segment SegmentIndex is built from: key and size.
package unnamed;

public class Segment {
    public int key;
    public int size;
}
