// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public class RowLayout {
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, pm0 composer, int changed) {
        // composer and changed are ignored and a new policy is made on every call; Compose
        // remembers the row policy across recompositions.
        return new RowPolicy(horizontalArrangement, verticalAlignment, false);
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, pm0 composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, pm0 composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
