// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of a transitionSpec lambda.
package unnamed;

public class yf {
}
