// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a type name of the column measure policy (ColumnPolicy/RowPolicy/BoxPolicy objects).
package unnamed;

public interface ColumnMeasurePolicy {
}
