// Stand-in for androidx.compose.foundation.layout.ColumnKt (another name).
package unnamed;

public final class ArrangementKt extends ColumnLayout {
}
