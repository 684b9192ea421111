// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo(direction, offset, selectableId).
package unnamed;

public class fm4 {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    /**
     * No equals or hashCode here, unlike the library's data class.
     */
    public fm4(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
