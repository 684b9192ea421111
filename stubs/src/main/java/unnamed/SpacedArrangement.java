// Stand-in for androidx.compose.foundation.layout.Arrangement (SpacedAligned and the fixed arrangements):
// keeps the spacing and kind; nothing is measured.
package unnamed;

/**
 * Has no arrange method, so nothing is placed; Compose's Arrangement objects compute child
 * positions in arrange.
 */
public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement, rk, ok, TopArrangement, StartArrangement, SpaceBetweenArrangement {
    /** "spaced", "top", "bottom", "start", "end", "center", "spaceBetween", "spaceEvenly", "spaceAround". */
    public final String kind;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    /** Arrangement.spacedBy(space, alignment). */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this("spaced", space, rtlMirror, alignment);
    }

    public SpacedArrangement(String kind, float space, boolean rtlMirror, Object alignment) {
        this.kind = kind;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement." + kind + ("spaced".equals(kind) ? "(" + space + ")" : "");
    }
}
