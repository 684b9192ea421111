// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: a type name of the arrangement values (all are SpacedArrangement objects).
package unnamed;

public interface HorizontalArrangement {
}
