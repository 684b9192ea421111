// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name.
package unnamed;

public final class rm1 extends Arrangements {
    public static final SpacedArrangement d = top;
    public static final SpacedArrangement e = center;
    public static final tt2 g = spaceBetween;
    public static final SpacedArrangement b_2 = start;

    /** Arrangement.spacedBy(space). */
    public static qk L(float space) {
        return new qk(space, true, null);
    }

    /** Icons.Default.People (merged here by the renamer). */
    public static w82 x() {
        return MaterialIcons.named("People");
    }
}
