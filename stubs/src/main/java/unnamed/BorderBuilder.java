// Stand-in for androidx.compose.foundation.BorderKt (another name): the same as BorderModifiers.
package unnamed;

public final class BorderBuilder extends BorderModifiers {
}
