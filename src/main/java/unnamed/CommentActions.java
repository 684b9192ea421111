/*
 * One NoArgAction with two modes, fixed by the constructor used: the five-argument form toggles
 * the view model's highlighted id, and the four-argument form posts replyText as a reply, then
 * resets the text and the highlight. Each mode reads only the fields its own constructor sets; the
 * others stay null.
 */
package unnamed;

import com.tordero.app.data.remote.dto.CommentResponseDto;

/**
 * A comment row's actions in EngagementComposables.CommentsList. Kind 0 (comment, view model,
 * reply text, highlighted id): a tap on the comment highlights it (opens its reply field), or
 * un-highlights it when already highlighted. The (view model, target, comment, reply text) one sends
 * the reply text as a reply to the comment, then clears it.
 */
public final class CommentActions implements NoArgAction {
    public final CommentResponseDto comment;
    public final EngagementViewModel viewModel;
    public final MutableValue replyText;
    public final StateValue highlightedId;
    public final Identifier target;
    private final boolean reply;

    public CommentActions(CommentResponseDto comment, EngagementViewModel viewModel, MutableValue replyText, StateValue highlightedId, int kind) {
        this.comment = comment;
        this.viewModel = viewModel;
        this.replyText = replyText;
        this.highlightedId = highlightedId;
        this.target = null;
        this.reply = false;
    }

    public CommentActions(EngagementViewModel viewModel, Identifier target, CommentResponseDto comment, MutableValue replyText) {
        this.comment = comment;
        this.viewModel = viewModel;
        this.replyText = replyText;
        this.highlightedId = null;
        this.target = target;
        this.reply = true;
    }

    @Override
    public Object invoke() {
        if (reply) {
            // replyText is read when the click happens, so the last typed text is sent, and
            // comment.id is passed so the post becomes a reply to this comment.
            EngagementActionsKt.postComment(viewModel, target, (String) replyText.getValue(), comment.id);
            replyText.setValue("");
            // Clearing the highlight after posting closes the reply field.
            viewModel.highlightedCommentId.setValue(null);
        } else {
            // The current value comes from highlightedId. Example: it holds c7, so tapping c7
            // writes null and tapping c9 writes c9, which leaves at most one comment highlighted.
            viewModel.highlightedCommentId.setValue(comment.id.equals(highlightedId.getValue()) ? null : comment.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
