/*
 * Runs as a suspend block whose first and second slots hold the view model and target given to
 * SuspendBlock; it calls loadComments, then calls loadReactions for the same target once
 * loadComments returns.
 */
package unnamed

/**
 * EngagementComposables.CommentsList's load effect (kind 1): loads the comments and reactions of
 * the shown item (a PostId or ReelId).
 */
class CommentsLoader(viewModel: EngagementViewModel, target: Identifier, completion: Any?, kind: Int) :
    SuspendBlock(viewModel, target, null, null, completion, kind) {
    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = first as EngagementViewModel
        viewModel.loadComments(second as Identifier)
        viewModel.loadReactions(second as Identifier)
        return Unit
    }
}
