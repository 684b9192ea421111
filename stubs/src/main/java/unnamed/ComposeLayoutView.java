// Stand-in for a Compose UI host view type that ReelSuspendLambda's state 1 names (it launches two jobs on it); no caller in
// this tree builds that state, so only the type is needed.
package unnamed;

public class ComposeLayoutView {
}
