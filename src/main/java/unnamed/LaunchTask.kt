/*
 * invoke runs the block in the given scope for kind 4 and returns Unit. For kind 4, block must be
 * a SignInBlock or the cast fails. Any other kind throws IllegalStateException with the kind in
 * its message.
 */
package unnamed

/**
 * Suspend blocks that DispatchTask launches; kind 4 (case 28, the Register screen's Google sign-in): runs the
 * SignInBlock, which sets the view model's result.
 */
class LaunchTask(val viewModel: Any?, val block: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            4 -> (block as SignInBlock).invoke(scope)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
