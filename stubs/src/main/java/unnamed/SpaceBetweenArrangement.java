// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: a type name of the arrangement values (all are SpacedArrangement objects).
package unnamed;

public interface SpaceBetweenArrangement {
}
