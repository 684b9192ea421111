// Stand-in for androidx.compose.foundation.layout.BoxKt (another name): the same as BoxLayout.
package unnamed;

public final class BoxKt extends BoxLayout {
}
