// Stand-in for androidx.compose.foundation.BorderKt (another name): the same as BorderModifiers.
package unnamed;

public final class Borders extends BorderModifiers {
}
