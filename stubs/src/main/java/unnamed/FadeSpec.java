// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: the spec a fade keeps.
package unnamed;

public class FadeSpec {
}
