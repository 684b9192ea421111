// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a type name of the box measure policy (ColumnPolicy/RowPolicy/BoxPolicy objects).
package unnamed;

public interface BoxMeasurePolicy {
}
