// Stand-in for androidx.compose.foundation.layout.RowKt under its renamed name.
package unnamed;

public final class zc4 extends RowLayout {
    public static RowPolicy b(Object horizontalArrangement, Object verticalAlignment, pm0 composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
