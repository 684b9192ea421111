// Stand-in for androidx.compose.foundation.layout.ColumnKt under its renamed name.
package unnamed;

public final class nh0 extends ColumnLayout {
    public static ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, pm0 composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
