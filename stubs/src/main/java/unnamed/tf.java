// Stand-in for androidx.compose.animation.AnimatedContentScope: the scope a NavHost destination's content gets.
package unnamed;

public class tf {
}
