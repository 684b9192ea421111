// Stand-in for androidx.compose.foundation.layout.BoxKt (another name).
package unnamed;

public final class Dividers extends BoxLayout {
}
