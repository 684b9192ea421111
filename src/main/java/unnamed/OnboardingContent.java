/*
 * Renders one of three onboarding pages, chosen by kind, in the same AuthScreenParts column.
 * Preferences come from the MainActivity found in the local context: page 0 reads them as state
 * and page 2 writes them. Page 2 keeps the chosen interests in remembered state until continue is
 * tapped.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tordero.app.MainActivity;
import com.tordero.app.core.navigation.Destination;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * Graph content of the onboarding routes NavDestinationContent has no variant for: kind 0
 * Onboarding (welcome; TaskInvoker 4 goes Home when onboarding is done, else to the terms),
 * 1 OnboardingPermissions (then the interests), 2 OnboardingInterests (stores the interests and
 * the load mode, which marks onboarding done, then NavigationAction 14 opens OnboardingLoading).
 */
public final class OnboardingContent implements wv1 {
    /**
     * These are both the chip labels and the values saved as interests, so changing a label
     * changes what gets stored.
     */
    static final String[] INTERESTS = {"أكل بيتي", "حلويات", "مشويات", "أكل صحي", "معجنات", "وجبات سريعة"};

    public final t63 navController;
    public final int kind;

    public OnboardingContent(t63 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changed) {
        pm0 composer = (pm0) composerArg;
        t63 nav = this.navController;
        // The cast requires the composition's context to be MainActivity, and any other context
        // throws ClassCastException.
        MainActivity activity = (MainActivity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppPreferencesManager preferences = activity.appPreferencesManager;
        // The key is offset by kind, so kinds 0, 1 and 2 get keys -1887640000, -1887639999 and
        // -1887639998.
        composer.startReplaceGroup(-1887640000 + this.kind);
        // Every branch ends at the endColumn call below, which must match this start.
        AuthScreenParts.startColumn(composer, null);
        if (this.kind == 0) {
            // A fresh AppPreferences is the value until the flow emits.
            ComposeState prefs = FlowCollect.collectAsState(preferences.flow, new AppPreferences(), composer);
            // Remembered once, so the same derived cell survives recompositions while still
            // following prefs.
            ComposeState done = (ComposeState) composer.remember(() -> new DerivedCell(() -> ((AppPreferences) prefs.getValue()).hasCompletedOnboarding));
            AuthScreenParts.title("أهلاً بيك في TordeRo", composer);
            AuthScreenParts.text("وصفات وريلز من مطبخك لمطبخ الناس.", composer);
            // Remembered with nav as its key, so the click handler is rebuilt only when the
            // controller changes.
            AuthScreenParts.button("يلا نبدأ", (ClickHandler) composer.remember(nav, () -> new TaskInvoker(4, nav, done)), false, composer);
        } else if (this.kind == 1) {
            AuthScreenParts.title("الإشعارات", composer);
            AuthScreenParts.text("هنبلغك لما حد يعلق أو يعجب بوصفاتك.", composer);
            AuthScreenParts.button("متابعة", () -> {
                nav.navigate(Destination.OnboardingInterests.INSTANCE);
                return Unit.INSTANCE;
            }, false, composer);
        } else {
            // Remembered across recompositions, and a LinkedHashSet keeps the selections in the
            // order they were tapped.
            MutableValue selected = (MutableValue) composer.remember(() -> StateFactoryKt.mutableStateOf(new LinkedHashSet()));
            AuthScreenParts.title("بتحب تطبخ إيه؟", composer);
            for (String interest : INTERESTS) {
                HostNode chip = new HostNode("button");
                chip.text = interest;
                // Recomputed on each composition from the current set, so a toggle recomposes with
                // the chip's new checked value.
                chip.checked = Boolean.valueOf(((Set) selected.getValue()).contains(interest));
                chip.onClick = () -> {
                    // Copies the set instead of changing the stored one, so the state receives a
                    // new set with different contents.
                    LinkedHashSet next = new LinkedHashSet((Set) selected.getValue());
                    // remove returns false when the interest is absent, so one tap toggles: a
                    // selected interest is removed and an unselected one is added.
                    if (!next.remove(interest)) {
                        next.add(interest);
                    }
                    selected.setValue(next);
                    return Unit.INSTANCE;
                };
                HostNodes.emit(composer, chip);
            }
            AuthScreenParts.button("متابعة", () -> {
                Set interests = (Set) selected.getValue();
                // The store's edits run at once (they do not suspend).
                preferences.store.edit(new PickerSuspendLambda(3, null, interests), null);
                // Both edits are issued, interests first, before NavigationAction 14 runs.
                preferences.store.edit(new PickerSuspendLambda(2, null, LoadMode.STANDARD), null);
                new NavigationAction(nav, 14).invoke();
                return Unit.INSTANCE;
            }, false, composer);
        }
        AuthScreenParts.endColumn(composer);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
