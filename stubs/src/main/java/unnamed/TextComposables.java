// Stand-in for androidx.compose.material3.TextKt (another name): the same Text as TextComposable.
package unnamed;

public final class TextComposables extends TextComposable {
}
