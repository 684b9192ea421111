// Stand-in for androidx.compose.foundation.layout.RowKt (another name).
package unnamed;

public final class RowColumnKt extends RowLayout {
}
