/*
 * appendMark joins the two strings with no separator: "Rice" and "*" give "Rice*", and a null
 * argument appears as "null".
 */
package unnamed;

/** Chip label text helpers. */
public final class LabelText {
    private LabelText() {
    }

    public static String appendMark(String label, String mark) {
        return label + mark;
    }
}
