// Stand-in for androidx.compose.foundation.layout.BoxKt (another name): Box(modifier) without content.
package unnamed;

public final class BoxComposable extends BoxLayout {
}
