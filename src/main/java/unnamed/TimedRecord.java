/*
 * A k95 subtype that adds only one mutable long timestamp.
 */
package unnamed;

public final class TimedRecord extends k95 {
    public long timestamp;
}
