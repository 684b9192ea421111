/*
 * CommentItem emits one column inside a replace group keyed by the hash of the comment id: the
 * author button, the tappable text, the reply lines, then a reply field and send button only while
 * highlighted. It holds no state; the reply text, the highlight and sending all come in as
 * arguments.
 */
package unnamed;

import com.tordero.app.data.remote.dto.CommentResponseDto;

/**
 * One comment in EngagementComposables.CommentsList: the author (a tap hands the author id to
 * onAction), the text (a tap highlights the comment), its replies, and while highlighted a reply
 * field with a send action.
 */
public final class CommentRow {
    private CommentRow() {
    }

    public static void CommentItem(CommentResponseDto comment, ActionCallback onAction, boolean highlighted, String replyText,
            ActionCallback onReplyChange, ov1 onHighlight, ov1 onSend, c13 modifier, boolean nested, pm0 composer, int changed,
            int defaults) {
        composer.startReplaceGroup(comment.id.hashCode());
        AuthScreenParts.startColumn(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        // The lambda passes comment.authorId, so onAction receives the author's id, not the
        // comment's.
        Buttons.primaryButton(comment.authorName, () -> onAction.invoke(comment.authorId), null, false, composer, 0, 0);
        TextComposable.text(comment.text, androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, true, null, onHighlight, 6), 0L, 0L, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // A null replies list draws no reply lines; only one level is drawn, because a reply's own
        // replies are never read.
        if (comment.replies != null) {
            for (CommentResponseDto reply : comment.replies) {
                composer.startReplaceGroup(reply.id.hashCode());
                // Example: author A with text hi gives the line ↳ A: hi.
                TextComposable.text("↳ " + reply.authorName + ": " + reply.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 65534);
                composer.endReplaceGroup();
            }
        }
        // This fixed-key group stays in place whether or not the field and button are emitted,
        // which keeps the slots of what follows stable.
        composer.startReplaceGroup(-1170551093);
        if (highlighted) {
            InputFields.labeledTextField(replyText, onReplyChange, "اكتب رد", null, false, 0.0f, false, null, null, composer, 0, 488);
            Buttons.primaryButton("رد", onSend, null, false, composer, 0, 0);
        }
        composer.endReplaceGroup();
        AuthScreenParts.endColumn(composer);
        composer.endReplaceGroup();
    }
}
