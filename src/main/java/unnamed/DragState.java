/*
 * A plain mutable holder with no synchronization; offset starts at 0.
 */
package unnamed;

/** The current drag offset of a draggable sheet. */
public final class DragState {
    private float offset;

    public float getOffset() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
