/*
 * Immutable record of a selection's id, type, start and end offsets, previous offset and e85 text;
 * it builds an fm4 anchor for a given offset and reports direction by comparing start with end.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int prevOffset;
    public final int end;
    public final int start;
    public final int type;
    public final e85 text;

    public SelectionInfo(long id, int type, int start, int end, int prevOffset, e85 text) {
        this.id = id;
        this.type = type;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    public final fm4 createAnchor(int i) {
        return new fm4(du2.P(this.text, i), i, this.id);
    }

    /**
     * Returns 2 when start is before end, 1 when it is after, and 3 when they are equal; for
     * example start 5 and end 2 gives 1.
     */
    public final int selectionDirection() {
        int i = this.start;
        int i2 = this.end;
        if (i < i2) {
            return 2;
        }
        if (i > i2) {
            return 1;
        }
        return 3;
    }

    /**
     * Each offset is printed next to du2.P of the text at that offset.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        sb.append(this.start);
        sb.append('-');
        e85 layout = this.text;
        sb.append(du2.P(layout, this.start));
        sb.append(',');
        sb.append(this.end);
        sb.append('-');
        sb.append(du2.P(layout, this.end));
        sb.append("), prevOffset=");
        return h60.i(sb, this.prevOffset, ')');
    }
}
