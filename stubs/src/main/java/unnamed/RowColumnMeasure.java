// Stand-in for androidx.compose.foundation.layout.ColumnKt (another name).
package unnamed;

public final class RowColumnMeasure extends ColumnLayout {
    public static ColumnPolicy measure(Object verticalArrangement, Object horizontalAlignment, pm0 composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
