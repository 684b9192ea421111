// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public class ColumnLayout {
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, pm0 composer, int changed) {
        // A new policy each call; Compose remembers it in the composition.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, pm0 composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, pm0 composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
