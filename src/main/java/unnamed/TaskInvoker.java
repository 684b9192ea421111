/*
 * Each branch casts arg1 and arg2 to its own pair of types: collection and reel updates, comment
 * sending, navigation, reel sharing, a profile flag toggle, and plain callbacks. Work that
 * outlives the call is started with Coroutines.launch in the relevant view model's scope, so
 * invoke returns before that work finishes.
 */
package unnamed;

import android.content.Context;

import com.tordero.app.core.navigation.Destination;
import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.Reel;

import kotlin.Unit;
import kotlin.text.StringsKt;

// Zero-argument action; kind selects the target that is invoked with arg1 and arg2.
public final class TaskInvoker implements ov1 {
    public final Object arg1;
    public final Object arg2;
    public final int kind;
    public TaskInvoker(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
    /**
     * Every branch returns Unit.INSTANCE. Each cast assumes arg1 and arg2 match the kind, so
     * a mismatch throws ClassCastException.
     */
    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                ((ReelController) arg1).addToCollection(((CollectionModel) arg2).key, ((CollectionModel) arg2).value);
                return Unit.INSTANCE;
            case 1:
                ReelController rc1 = (ReelController) arg1;
                Reel r = (Reel) arg2;
                // The task receives only the reel's id, not the Reel object.
                Coroutines.launch(ComposeHelpers.viewModelScope(rc1), null, new ReelActionTask(rc1, r.id, null, 6), 3);
                return Unit.INSTANCE;
            case 2:
                ((ActionCallback) arg1).invoke(arg2);
                return Unit.INSTANCE;
            case 3: {
                CommentController cc = (CommentController) arg1;
                MutableValue text = (MutableValue) arg2;
                String v = (String) text.getValue();
                // Blank text, such as three spaces, starts no request, but the field is cleared in
                // both cases, so sending also empties a whitespace-only draft.
                if (!StringsKt.isBlank(v)) {
                    Coroutines.launch(ComposeHelpers.viewModelScope(cc), null, new CommentTask(cc, v, null, 13), 3);
                }
                text.setValue("");
                return Unit.INSTANCE;
            }
            case 4: {
                Navigator nav2 = (Navigator) arg1;
                // The boolean state picks the route: true goes home, false goes to the onboarding
                // consent destination.
                if (((Boolean) ((ComposeState) arg2).getValue()).booleanValue()) MainNavigation.navigateToHome(nav2);
                else Navigator.navigate(nav2, Destination.OnboardingConsent.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenViewModel vm = (ScreenViewModel) arg1;
                // The navigator is wrapped in a DismissFunctionRef and handed to the launched
                // task.
                DismissFunctionRef dismiss = new DismissFunctionRef((Navigator) arg2, 19);
                Coroutines.launch(ComposeHelpers.viewModelScope(vm), null, new ScreenTask(vm, dismiss, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Context ctx = (Context) arg1;
                Destination.ReelSuccess s = (Destination.ReelSuccess) arg2;
                ShareHelper.shareReel(ctx, s.reelId, s.caption);
                return Unit.INSTANCE;
            }
            case 7:
                ProfileReportViewModel re = (ProfileReportViewModel) arg1;
                ((MutableValue) arg2).setValue(Boolean.FALSE);
                FlowState loading = re.loading;
                FlowState rsState = re.profileState;
                String reelId = re.query;
                if (reelId != null) {
                    Object rsVal = rsState.getValue();
                    Result rsResult = (rsVal instanceof Result) ? (Result) rsVal : null;
                    if (rsResult != null) {
                        RecipeFlags profile = (RecipeFlags) rsResult.data;
                        // Proceeds only with a query, a Result holding data, and no load in
                        // flight. Setting loading to true first stops a repeated call from passing
                        // this check until loading is reset.
                        if (profile != null && !((Boolean) loading.getValue()).booleanValue()) {
                            loading.set(null, Boolean.TRUE);
                            // Optimistically flip the editable flag before the request runs.
                            RecipeFlags optimistic = RecipeFlags.copyWith(profile, 0, false, !profile.isBlocked, 191);
                            // The copied flags are published before the launch, and the task
                            // receives both the copy and the original profile.
                            rsState.set(null, new Result(optimistic));
                            Coroutines.launch(ComposeHelpers.viewModelScope(re), null, new SuspendTask(re, reelId, optimistic, profile, null, 23), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ((BiCallback) arg1).invoke(((Recipe) arg2).recipeId, ((Recipe) arg2).title);
                return Unit.INSTANCE;
        }
    }
}
