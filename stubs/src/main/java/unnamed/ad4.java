// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a type name of the row measure policy (ColumnPolicy/RowPolicy/BoxPolicy objects).
package unnamed;

public interface ad4 {
}
