/*
 * Composes a follow-list screen from FollowViewModel state: an effect loads the list, and the
 * collected users and errorMessage drive a column of buttons. A name button hands the user's id to
 * onUserClick. The follow button calls toggleFollow, whose answer updates that user in users and
 * so relabels the button.
 */
package unnamed;

import com.tordero.app.data.remote.dto.UserSummaryDto;

import java.util.List;

/**
 * A user's followers or the users they follow (graph variant 19): back, the list with a follow
 * toggle per user (a tap on the name opens the user), the server's refusal as an error line.
 */
public final class FollowListScreenKt {
    private FollowListScreenKt() {
    }

    public static final void FollowListScreen(String userId, boolean showFollowers, ClickHandler onBack, pv1 onUserClick,
            c13 modifier, pm0 composer, int changed) {
        composer.startRestartGroup(-1097345283);
        FollowViewModel viewModel = (FollowViewModel) AuthScreenParts.viewModel(FollowViewModel.class, composer);
        // The effect is keyed on userId and showFollowers, so the list reloads when either changes
        // and not on every recomposition.
        Effects.launchedEffect(composer, new Object[] {userId, showFollowers}, (scope, continuation) -> {
            FollowActionsKt.loadFollowList(viewModel, userId, showFollowers);
            return kotlin.Unit.INSTANCE;
        });
        List users = (List) FlowCollect.collectAsState(viewModel.users, composer).getValue();
        String error = (String) FlowCollect.collectAsState(viewModel.errorMessage, composer).getValue();
        AuthScreenParts.startColumn(composer, modifier);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title(showFollowers ? "المتابعين" : "بتتابعهم", composer);
        composer.startReplaceGroup(-1097345284);
        if (error != null) {
            AuthScreenParts.error(error, composer);
        }
        // users stays empty until the first load returns, so the empty text also shows while
        // loading and can appear together with an error.
        if (users.isEmpty()) {
            AuthScreenParts.text("مفيش حد هنا لسه", composer);
        }
        composer.endReplaceGroup();
        for (Object item : users) {
            UserSummaryDto user = (UserSummaryDto) item;
            // Each row's group is keyed by the id's hash, so rows keep their identity when the
            // list changes order or length.
            composer.startReplaceGroup(user.id.hashCode());
            AuthScreenParts.button(user.fullName, () -> onUserClick.invoke(user.id), false, composer);
            AuthScreenParts.button(user.isFollowing ? "إلغاء المتابعة" : "متابعة", () -> {
                FollowActionsKt.toggleFollow(viewModel, user);
                return kotlin.Unit.INSTANCE;
            }, false, composer);
            composer.endReplaceGroup();
        }
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
