// Stand-in for androidx.compose.foundation.layout.RowKt (another name).
package unnamed;

public final class RowLayouts extends RowLayout {
    public static RowPolicy rememberRow(Object horizontalArrangement, Object verticalAlignment, pm0 composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
