/*
 * Draws a profile sheet for a username through Jetpack Compose runtime calls. A top action card
 * comes first, then a spinner, an error text or the profile itself (avatar, name, follower stats,
 * follow button), chosen by the view model's fetch result. showProfileReport collects five state
 * flows from ProfileReportViewModel and starts an effect keyed on the username. It can layer three
 * alert dialogs: one while the report-sent flag is true, and two driven by locally remembered
 * boolean flags. StatItem draws one centred count-over-label column and is called twice inside the
 * stats row. Each composable closes every group and node it opens in reverse order and registers a
 * restart block that replays its own arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileReportContent {
    /**
     * Shared colour built once, when the class loads, by BindUtilKt.color.
     */
    public static final long accentColor = BindUtilKt.color(4294929259L);
    /**
     * Ordered key and label pairs for the report dialog. The first pair's key, spam, is the reason
     * preselected whenever that dialog's selection state is created. The second element of each
     * pair is the Arabic text shown to the user.
     */
    public static final List reportReasons = ComposeHelpers.listOf(new kotlin.Pair[]{new kotlin.Pair("spam", "رسائل مزعجة"), new kotlin.Pair("harassment", "تحرش"), new kotlin.Pair("inappropriate", "محتوى غير لائق"), new kotlin.Pair("other", "أخرى")});

    /**
     * Emits one column node, centred horizontally, with the count drawn as text above the label.
     * The changed bits follow the composer's per-parameter encoding, with count in the lowest slot
     * and label in the next.
     */
    public static final void StatItem(int count, String label, Composer composer, int changed) {
        composer.startRestartGroup(-489137751);
        // Mask 19 keeps the force bit, count's same/different bits and the lowest bit of the label
        // slot. With changed = 48 from the stats row and an unchanged count, (48 | 2) & 19 = 18,
        // so the body is skipped when the composer allows it. A changed count gives (48 | 4) & 19
        // = 16 and recomposes. The label is never compared here, so callers must flag it in
        // changed.
        if (((changed | (composer.changedInt(count) ? 4 : 2)) & 19) != 18 || !composer.getSkipping()) {
            AppColors colors = (AppColors) composer.consume(ColorValues.LocalAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.LocalTypography);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.Vertical, Alignments.CenterHorizontally, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getLocalMap();
            Modifier materialize = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
            ComposableFactory composer2 = ComposeNode.constructor;
            // Node emission pattern used throughout: while inserting, the factory creates a new
            // node; otherwise the node already at this position is reused. The setters that follow
            // then apply the measure policy, the locals and the modifier to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composer2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNode.setLocalMap, localMap);
            ComposeKey composeKey = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so it is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                DrawUtilsKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeKey);
            }
            Updater.set(composer, ComposeNode.setModifier, materialize);
            // Count is drawn as its decimal string, so 12 becomes "12", in the primary text
            // colour.
            TextComposable.text(String.valueOf(count), null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.authorName16, composer, 0, 0, 65530);
            TextComposable.text(label, null, colors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.subtitle14, composer, 6, 0, 65530);
            // Closes the column node. In this file every startNode is closed by end(true), and
            // every replace group by end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope record, its update block captures the same label,
        // count and changed, so that this scope alone can be recomposed later. Nothing is attached
        // when the record is null.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ContentUpdate(label, count, changed, 2);
        }
    }

    /**
     * Composes the whole profile sheet for username. The viewModel argument is used only when the
     * composer skips the body or skips the defaults; otherwise a view model is resolved from the
     * current store owner and used instead.
     */
    public static final void showProfileReport(String username, ClickHandler onDismiss, ProfileReportViewModel viewModel, Composer composer, int changed) {
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.structural;
        ComposeKey composeKey = ComposeKey.spacedAlignment;
        composer.startRestartGroup(606515711);
        int dirty = changed;
        // Builds the dirty bits: 4 or 2 marks username as changed or same, 32 or 16 does the same
        // for onDismiss, and 128 is always set in the view model slot. Mask 147 keeps the force
        // bit and these three slots. With both arguments unchanged and changed = 0, dirty & 147 =
        // 2 | 16 | 128 = 146, so the body may be skipped.
        dirty |= (composer.changed(username) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | 128;
        ProfileReportViewModel actualViewModel = viewModel;
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            int i;
            // When the lowest bit of changed is set and the defaults are still valid, the caller's
            // viewModel is kept. In both branches -897 clears bits 7 to 9, which form the view
            // model's slot.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualViewModel = viewModel;
                i = dirty & -897;
            } else {
                // Resolves the view model from the ViewModelStoreOwner provided to the
                // composition, using its default factory and, if the owner has them, its default
                // creation extras. Without an owner, an illegal-state error with the message below
                // is reported and the method returns.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelLocals.current(composer);
                if (current == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory provider = AiSuggestionMapper.defaultFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = current instanceof HasDefaultExtras ? ((HasDefaultExtras) current).getDefaultExtras() : CreationExtrasDefaults.Empty;
                ViewModelBase viewModel2 = CoroutineContextFactory.createViewModel(ProfileReportViewModel.class, current, provider, extras, composer);
                // These two ends close the two replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                actualViewModel = (ProfileReportViewModel) viewModel2;
                i = dirty & -897;
            }
            composer.endDefaults();
            // Each flow is collected with its current value as the initial one, so the first frame
            // already shows that value. profileState yields the fetch result, followLoading,
            // isSelf and reportSent are booleans, and error is a nullable message.
            StateSource stateFlow = actualViewModel.profileState;
            ComposeState collected = StateCollectors.collectState(stateFlow, stateFlow.getValue(), composer, 0, 0);
            StateSource stateFlow2 = actualViewModel.followLoading;
            ComposeState collected2 = StateCollectors.collectState(stateFlow2, stateFlow2.getValue(), composer, 0, 0);
            StateSource stateFlow3 = actualViewModel.isSelf;
            ComposeState collected3 = StateCollectors.collectState(stateFlow3, stateFlow3.getValue(), composer, 0, 0);
            StateSource stateFlow4 = actualViewModel.reportSent;
            ComposeState collected4 = StateCollectors.collectState(stateFlow4, stateFlow4.getValue(), composer, 0, 0);
            StateSource stateFlow5 = actualViewModel.error;
            ComposeState collected5 = StateCollectors.collectState(stateFlow5, stateFlow5.getValue(), composer, 0, 0);
            AppColors colors = (AppColors) composer.consume(ColorValues.LocalAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.LocalTypography);
            // The first two remembered slots hold local boolean flags that start false. They are
            // read on every pass, outside any branch, so their slot positions stay fixed. The
            // first flag opens the dialog built from the profile's blocked state; the second opens
            // the report-reason dialog.
            Object next = composer.rememberedValue();
            if (next == ComposerMarkers.Empty) {
                next = StateFactoryKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
                composer.updateRememberedValue(next);
            }
            MutableStateObject mutableStateObject = (MutableStateObject) next;
            // clickWrapper comes from a composition local and wraps the follow click below through
            // createAction.
            ComposeObserver clickWrapper = (ComposeObserver) composer.consume(TabItems.local);
            Object next2 = composer.rememberedValue();
            if (next2 == ComposerMarkers.Empty) {
                next2 = StateFactoryKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
                composer.updateRememberedValue(next2);
            }
            MutableStateObject mutableStateObject2 = (MutableStateObject) next2;
            // (i & 14) == 4 means the username slot was marked as changed. That, or a new view
            // model instance, rebuilds the effect lambda; switching from one username to another,
            // for example, replaces it.
            boolean any = (i & 14) == 4 | composer.changedInstance(actualViewModel);
            Object obj = composer.rememberedValue();
            if (any || obj == ComposerMarkers.Empty) {
                obj = new PickerSuspendLambda(actualViewModel, username, null, 16);
                composer.updateRememberedValue(obj);
            }
            // The effect is keyed on username, so it restarts when the username changes and
            // otherwise keeps running across recompositions.
            CoroutineContextFactory.launchedEffect(composer, (SuspendFunction2) obj, username);
            ClickHandler clickHandler = onDismiss;
            // Report-sent dialog, shown while reportSent is true. Its dismiss action is a
            // remembered reference to the view model's clearReportSent, rebuilt only when the view
            // model instance changes.
            if (((Boolean) collected4.getValue()).booleanValue()) {
                composer.startReplaceGroup(-216929189);
                boolean changedViewModel = composer.changedInstance(actualViewModel);
                Object clearAction = composer.rememberedValue();
                if (changedViewModel || clearAction == ComposerMarkers.Empty) {
                    clearAction = new FunctionReferenceAdapter(0, actualViewModel, ProfileReportViewModel.class, "clearReportSent", "clearReportSent()V", 0, 21);
                    composer.updateRememberedValue(clearAction);
                }
                Dialogs.AlertDialog((ClickHandler) ((FunctionReferenceBase) clearAction), ResultFailure.composableLambda(-1601797206, new ReportLambda(actualViewModel, 11), composer), null, null, DialogDefaults.sentTitle, DialogDefaults.sentText, composer, 221232, 12);
                composer.end(false);
            } else {
                // Each branch opens a replace group with its own key, even when it is empty, so
                // the slots of later branches keep their positions as dialogs appear and
                // disappear.
                composer.startReplaceGroup(-216638781);
                composer.end(false);
            }
            // Blocked-state dialog. Its content, title and text lambdas all receive isBlocked,
            // which is false while the profile is loading or has failed, because recipeFlags is
            // then null.
            if (((Boolean) mutableStateObject.getValue()).booleanValue()) {
                composer.startReplaceGroup(-216577494);
                FetchResult fetchResult = (FetchResult) collected.getValue();
                Result result = fetchResult instanceof Result ? (Result) fetchResult : null;
                RecipeFlags recipeFlags = result != null ? (RecipeFlags) result.data : null;
                Object next3 = composer.rememberedValue();
                if (next3 == ComposerMarkers.Empty) {
                    // The dismiss action is created once, remembered, and built on the first local
                    // flag.
                    next3 = new SetFlagAction(mutableStateObject, 9);
                    composer.updateRememberedValue(next3);
                }
                Dialogs.AlertDialog((ClickHandler) next3, ResultFailure.composableLambda(697249299, new ReportContentLambda(recipeFlags != null && recipeFlags.isBlocked, actualViewModel, mutableStateObject), composer), null, ResultFailure.composableLambda(1195806101, new ErrorLogComposable(mutableStateObject, 12), composer), ResultFailure.composableLambda(1445084502, new ToggleContent(0, recipeFlags != null && recipeFlags.isBlocked), composer), ResultFailure.composableLambda(1694362903, new ToggleContent(1, recipeFlags != null && recipeFlags.isBlocked), composer), composer, 224310, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-215538653);
                composer.end(false);
            }
            // Report dialog, shown while the second local flag is true. Its content lambda gets
            // the view model, this flag and the selected-reason state.
            if (((Boolean) mutableStateObject2.getValue()).booleanValue()) {
                composer.startReplaceGroup(-215471445);
                Object next4 = composer.rememberedValue();
                if (next4 == ComposerMarkers.Empty) {
                    // The selected reason starts as the first key of reportReasons, spam. This
                    // remember sits inside the dialog's replace group, so its slot is dropped when
                    // the dialog leaves the composition, and reopening the dialog starts from spam
                    // again.
                    next4 = StateFactoryKt.mutableStateOf(((kotlin.Pair) CollectionUtils.first(reportReasons)).getFirst(), structuralEqualityPolicy);
                    composer.updateRememberedValue(next4);
                }
                MutableStateObject mutableStateObject3 = (MutableStateObject) next4;
                Object next5 = composer.rememberedValue();
                if (next5 == ComposerMarkers.Empty) {
                    next5 = new SetFlagAction(mutableStateObject2, 10);
                    composer.updateRememberedValue(next5);
                }
                // The trailing button lambda receives the selected reason and the colours.
                Dialogs.AlertDialog((ClickHandler) next5, ResultFailure.composableLambda(841658994, new ProfileLambda(actualViewModel, mutableStateObject2, mutableStateObject3, 15), composer), null, ResultFailure.composableLambda(1340215796, new ErrorLogComposable(mutableStateObject2, 11), composer), DialogDefaults.reportTitle, ResultFailure.composableLambda(1838772598, new ButtonLambda(21, mutableStateObject3, colors), composer), composer, 224310, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-214249053);
                composer.end(false);
            }
            // Root box, then a column that holds the action card and the content branch below. The
            // two end(true) calls at the end of the body close both of them.
            Modifier b = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, colors.background, PlatformKt.DefaultShape);
            BoxPolicy d2 = BoxLayout.measurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getLocalMap();
            Modifier materialize = ModifierUtils.materialize(composer, b);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposableFactory composer2 = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composer2);
            } else {
                composer.useNode();
            }
            ComposeKey composeKey2 = ComposeNode.setMeasurePolicy;
            Updater.set(composer, composeKey2, d2);
            ComposeKey composeKey3 = ComposeNode.setLocalMap;
            Updater.set(composer, composeKey3, localMap);
            ComposeKey composeKey4 = ComposeNode.setCompositeKeyHash;
            // composeKey5 holds the measure-policy setter and is reused for every nested node
            // below, as composeKey3 and composeKey4 are for the locals and the key hash.
            ComposeKey composeKey5 = composeKey2;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                DrawUtilsKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeKey4);
            }
            Updater.set(composer, ComposeNode.setModifier, materialize);
            FillElement cVar = androidx.compose.foundation.layout.c.c;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.Vertical, Alignments.Start, composer, 0);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getLocalMap();
            Modifier materialize2 = ModifierUtils.materialize(composer, cVar);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composer2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, composeKey5, measurePolicy);
            Updater.set(composer, composeKey3, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                DrawUtilsKt.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeKey4);
            }
            Updater.set(composer, ComposeNode.setModifier, materialize2);
            // i & 112 passes onDismiss's change bits through, because onDismiss is also
            // actionCard's second argument. The card's content lambda receives the click wrapper,
            // the profile result and both local flags; this method only reads those flags and
            // never writes them.
            ComposeUtils.actionCard("الملف الشخصي", clickHandler, null, ResultFailure.composableLambda(-1503022414, new ActionLambda(clickWrapper, collected, mutableStateObject, mutableStateObject2, 18), composer), composer, (i & 112) | 3078, 4);
            FetchResult fetchResult2 = (FetchResult) collected.getValue();
            // UiStateLoading shows a centred spinner, UiStateError shows the error message, and Result
            // shows the profile. Any other result is an error, raised after its group is closed.
            if (Intrinsics.areEqual(fetchResult2, UiStateLoading.INSTANCE)) {
                composer.startReplaceGroup(-894958417);
                // Loading: a centred circular indicator in the primary colour.
                BoxPolicy d3 = BoxLayout.measurePolicy(Alignments.Center, false);
                int compositeKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.getLocalMap();
                Modifier materialize3 = ModifierUtils.materialize(composer, cVar);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composer2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, composeKey5, d3);
                Updater.set(composer, composeKey3, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    DrawUtilsKt.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, composeKey4);
                }
                Updater.set(composer, ComposeNode.setModifier, materialize3);
                ProgressIndicators.circular(null, ColorValues.primary, 0.0f, 0L, 0, composer, 0, 29);
                composer.end(true);
                composer.end(false);
            } else if (fetchResult2 instanceof UiStateError) {
                composer.startReplaceGroup(-894712773);
                // Error: a box showing the collected error message, or an empty string when the
                // message is null.
                Modifier b2 = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                float f2 = DimensValues.defaultPadding;
                Modifier padded = androidx.compose.foundation.layout.a.g(b2, 24.0f);
                BoxPolicy d4 = BoxLayout.measurePolicy(Alignments.TopStart, false);
                int compositeKeyHash4 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.getLocalMap();
                Modifier materialize4 = ModifierUtils.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composer2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, composeKey5, d4);
                Updater.set(composer, composeKey3, localMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    DrawUtilsKt.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, composeKey4);
                }
                Updater.set(composer, ComposeNode.setModifier, materialize4);
                String str = (String) collected5.getValue();
                if (str == null) {
                    str = "";
                }
                ComposeUtils.errorText(str, null, composer, 0, 2);
                composer.end(true);
                composer.end(false);
            } else {
                if (!(fetchResult2 instanceof Result)) {
                    composer.startReplaceGroup(1495152461);
                    composer.end(false);
                    CoroutineErrors.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-894376237);
                // Result: the data is read as RecipeFlags and laid out in a horizontally centred
                // column, with children spaced 16 units apart, over the surface colour.
                RecipeFlags recipeFlags2 = (RecipeFlags) ((Result) fetchResult2).data;
                Modifier b3 = ComposeHelpers.background(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), colors.surface);
                float f3 = DimensValues.defaultPadding;
                Modifier i2 = androidx.compose.foundation.layout.a.i(b3, 24.0f, 0.0f, 2);
                MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(new SpacingSpec(16.0f, true, composeKey), Alignments.CenterHorizontally, composer, 48);
                int compositeKeyHash5 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.getLocalMap();
                Modifier materialize5 = ModifierUtils.materialize(composer, i2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composer2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, composeKey5, measurePolicy2);
                Updater.set(composer, composeKey3, localMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                    DrawUtilsKt.applyCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, composeKey4);
                }
                Updater.set(composer, ComposeNode.setModifier, materialize5);
                // Avatar box clipped to a circle. The image is loaded from avatarUrl, with the
                // full name passed as the next argument.
                Modifier clip = ClipModifiers.clip(androidx.compose.foundation.layout.c.l(modifierCompanion, 96.0f), Shapes.Circle);
                BoxPolicy d5 = BoxLayout.measurePolicy(Alignments.TopStart, false);
                int compositeKeyHash6 = composer.compoundKeyHash;
                CompositionLocalMap localMap6 = composer.getLocalMap();
                Modifier materialize6 = ModifierUtils.materialize(composer, clip);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composer2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, composeKey5, d5);
                Updater.set(composer, composeKey3, localMap6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                    DrawUtilsKt.applyCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, composeKey4);
                }
                Updater.set(composer, ComposeNode.setModifier, materialize6);
                String str2 = recipeFlags2.avatarUrl;
                // Following state, which sets the button's fill, border, label colour and label
                // text below.
                boolean z = recipeFlags2.isFollowing;
                ImageLoader.load(str2, recipeFlags2.fullName, null, cVar, null, composer, 3456, 16);
                composer.end(true);
                TextComposable.text(recipeFlags2.fullName, null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.authorName16, composer, 0, 0, 65530);
                // Stats row with 32-unit spacing. The 48 passed to StatItem sets the label-slot
                // bit its skip test looks for, so only the count decides whether it recomposes.
                RowPolicy b4 = RowLayout.measurePolicy(new SpacingSpec(32.0f, true, composeKey), Alignments.Top, composer, 6);
                int compositeKeyHash7 = composer.compoundKeyHash;
                CompositionLocalMap localMap7 = composer.getLocalMap();
                Modifier materialize7 = ModifierUtils.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composer2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, composeKey5, b4);
                Updater.set(composer, composeKey3, localMap7);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
                    DrawUtilsKt.applyCompositeKeyHash(compositeKeyHash7, composer, compositeKeyHash7, composeKey4);
                }
                Updater.set(composer, ComposeNode.setModifier, materialize7);
                StatItem(recipeFlags2.followerCount, "متابعون", composer, 48);
                StatItem(recipeFlags2.followingCount, "متابَعون", composer, 48);
                composer.end(true);
                // When a message is present, the error text is also shown under the stats, even
                // though the profile loaded.
                if (((String) collected5.getValue()) != null) {
                    composer.startReplaceGroup(219816140);
                    String str3 = (String) collected5.getValue();
                    ComposeUtils.errorText(str3 != null ? str3 : "", null, composer, 0, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(219917045);
                    composer.end(false);
                }
                // The follow button appears only when isSelf is false. Not following gives a
                // primary fill with an onPrimary label; following gives an onPrimary fill, a
                // 1-unit primary border and a primary label.
                if (!((Boolean) collected3.getValue()).booleanValue()) {
                    composer.startReplaceGroup(220113740);
                    CornerShape roundedCorners = Shapes.roundedCorners(8.0f);
                    Modifier styled = androidx.compose.foundation.a.b(ClipModifiers.clip(modifierCompanion, roundedCorners), z ? ColorValues.onPrimary : ColorValues.primary, roundedCorners).then(z ? Checks.border(1.0f, ColorValues.primary, modifierCompanion, roundedCorners) : modifierCompanion);
                    // Clicks are disabled while followLoading is true, and the same flag replaces
                    // the label with a small primary spinner. The click action is a remembered
                    // lambda on the view model, rebuilt only for a new instance and then wrapped
                    // by clickWrapper.
                    boolean enabled = !((Boolean) collected2.getValue()).booleanValue();
                    boolean changedViewModel = composer.changedInstance(actualViewModel);
                    Object followAction = composer.rememberedValue();
                    if (changedViewModel || followAction == ComposerMarkers.Empty) {
                        followAction = new ClickLambda(actualViewModel, 20);
                        composer.updateRememberedValue(followAction);
                    }
                    Modifier f4 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(styled, enabled, null, clickWrapper.createAction((ClickHandler) followAction), 6), 32.0f, 10.0f);
                    BoxPolicy d6 = BoxLayout.measurePolicy(Alignments.TopStart, false);
                    int compositeKeyHash8 = composer.compoundKeyHash;
                    CompositionLocalMap localMap8 = composer.getLocalMap();
                    Modifier materialize8 = ModifierUtils.materialize(composer, f4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composer2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, composeKey5, d6);
                    Updater.set(composer, composeKey3, localMap8);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash8)) {
                        DrawUtilsKt.applyCompositeKeyHash(compositeKeyHash8, composer, compositeKeyHash8, composeKey4);
                    }
                    Updater.set(composer, ComposeNode.setModifier, materialize8);
                    if (((Boolean) collected2.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1055567772);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(modifierCompanion, 16.0f), ColorValues.primary, 2.0f, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1055387228);
                        // The label text is picked by the following state.
                        String str4 = z ? "\u0645\u062a\u0627\u0628\u064e\u0639" : "\u0645\u062a\u0627\u0628\u0639\u0629";
                        TextComposable.text(str4, null, z ? ColorValues.primary : ColorValues.onPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.followButtonLabel12, composer, 0, 0, 65530);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(221844501);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped: the composer keeps the previous output, and the restart block captures the
            // viewModel argument.
            composer.skipToGroupEnd();
            actualViewModel = viewModel;
        }
        // The restart block replays this call with the same username and onDismiss, the view model
        // actually used, and the original changed flags.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new ProfileLambda(username, onDismiss, actualViewModel, changed);
        }
    }
}
