package unnamed;

import com.tordero.app.data.remote.dto.CommentResponseDto;

import java.util.List;

/**
 * The comments of a recipe (PostId) or reel (ReelId), graph variants 1 and 2: back, each comment
 * with its author (a tap opens the author) and its replies, a field and send (a blank text sends
 * nothing). Reactions and the first-commit EngagementComposables join once those compile.
 */
public final class CommentsScreenKt {
    private CommentsScreenKt() {
    }

    public static final void CommentsScreen(Identifier target, ClickHandler onBack, pv1 onUserClick, c13 modifier,
            pm0 composer, int changed) {
        composer.startRestartGroup(-1907254093);
        EngagementViewModel viewModel = (EngagementViewModel) AuthScreenParts.viewModel(EngagementViewModel.class, composer);
        Effects.launchedEffect(composer, new Object[] {target}, (scope, continuation) -> {
            EngagementActionsKt.loadComments(viewModel, target);
            return kotlin.Unit.INSTANCE;
        });
        List comments = (List) FlowCollect.collectAsState(viewModel.comments, composer).getValue();
        String error = (String) FlowCollect.collectAsState(viewModel.errorMessage, composer).getValue();
        MutableValue text = AuthScreenParts.textState(composer);
        AuthScreenParts.startColumn(composer, modifier);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("التعليقات", composer);
        composer.startReplaceGroup(-1907254094);
        if (error != null) {
            AuthScreenParts.error(error, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1907254095);
        for (Object item : comments) {
            comment((CommentResponseDto) item, onUserClick, "", composer);
        }
        composer.endReplaceGroup();
        AuthScreenParts.field(text, "اكتب تعليق", false, composer);
        AuthScreenParts.button("إرسال", () -> {
            String value = (String) text.getValue();
            if (value.trim().length() != 0) {
                EngagementActionsKt.postComment(viewModel, target, value, null);
                text.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }, false, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }

    private static void comment(CommentResponseDto dto, pv1 onUserClick, String indent, pm0 composer) {
        composer.startReplaceGroup(dto.id.hashCode());
        AuthScreenParts.button(indent + dto.authorName, () -> onUserClick.invoke(dto.authorId), false, composer);
        AuthScreenParts.text(indent + dto.text, composer);
        if (dto.replies != null) {
            for (CommentResponseDto reply : dto.replies) {
                comment(reply, onUserClick, indent + "↳ ", composer);
            }
        }
        composer.endReplaceGroup();
    }
}
