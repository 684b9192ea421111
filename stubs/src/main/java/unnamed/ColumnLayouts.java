// Stand-in for androidx.compose.foundation.layout.ColumnKt (another name).
package unnamed;

public final class ColumnLayouts extends ColumnLayout {
    public static ColumnPolicy rememberColumn(Object verticalArrangement, Object horizontalAlignment, pm0 composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
