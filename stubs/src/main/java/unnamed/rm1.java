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

    // Arrangement.Center's placement (placeCenter): the children packed in the middle of totalSize; reverse walks
    // them from the last (right-to-left).
    public static void J(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0F;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }
}
