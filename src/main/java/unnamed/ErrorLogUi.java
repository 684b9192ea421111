/*
 * Draws an error-log screen and its entry rows through low-level composer calls. renderScreen
 * resolves a screen model, collects its entries as state and builds a box holding a column. The
 * column has a header row with clear, title and back, an actions row with copy-all and a version
 * label, then an empty notice or a content container. renderEntry draws one entry: a header row of
 * screen name and time, then the message and an optional stack trace. Every node and group is
 * opened and closed in matching pairs, so the calls must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tordero.app.core.errorlog.ErrorLogEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorLogUi {

    /**
     * The default locale is captured once at class load, so later locale changes do not affect
     * this formatter.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * Composes one entry as a column holding a header row, the message and an optional stack
     * trace. i carries the caller's change flags.
     */
    public static final void renderEntry(ErrorLogEntry errorLogEntry, Composer composer, int i) {
        SetterKey spacingAlignment = SetterKey.DEFAULT_ALIGNMENT;
        composer.startGroup(802561422);
        // Skips the body when the entry is unchanged and the composer allows skipping. With i = 0
        // and an unchanged entry, (0 | 2) & 3 = 2, so it skips. A changed entry gives (0 | 4) & 3
        // = 0, so it recomposes.
        if (((i | (composer.changed(errorLogEntry) ? 4 : 2)) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colors and typography come from composition locals, so a provider higher in the tree
            // decides them.
            AppColors appColors = (AppColors) composer.consume(ColorValues.LOCAL_COLORS);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.LOCAL_TYPOGRAPHY);
            ColumnPolicy columnPolicy = ColumnLayouts.rememberColumn(new RowWeight(2.0F, true, spacingAlignment), Alignments.START, composer, 6);
            // The key hash, local map and materialized modifier are read before the node is
            // started and written into it right after.
            int columnKeyHash = composer.compositeKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
            // Every layout node follows the same sequence. It starts a reusable node, then creates
            // it on first insertion or reuses the existing one. After that it sets the measure
            // policy, the locals, the key hash and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = ComposeNodes.MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetterKey setLocalMap = ComposeNodes.LOCAL_MAP;
            Updater.set(composer, setLocalMap, columnLocals);
            SetterKey setKeyHash = ComposeNodes.COMPOSITE_KEY_HASH;
            // The key-hash setter runs only on insertion or when the remembered hash differs, so
            // an unchanged node skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                DrawUtilsKt.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            SetterKey setModifier = ComposeNodes.MODIFIER;
            Updater.set(composer, setModifier, columnModifier);
            // Header row: screen name and timestamp
            RowPolicy rowPolicy = RowLayouts.rememberRow(new RowWeight(8.0F, true, spacingAlignment), Alignments.TOP, composer, 6);
            // Same node sequence as the column, nested inside it.
            int rowKeyHash = composer.compositeKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                DrawUtilsKt.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            // The screen name uses the shared accent color rather than a theme color, with the tag
            // label style.
            TextKt.text(errorLogEntry.screen, null, ColorValues.ACCENT, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.tagLabel, composer, 0, 0, 65530);
            // timestampMillis is wrapped in a Date and formatted with the shared pattern, giving
            // second precision.
            Date date = new Date(errorLogEntry.timestampMillis);
            String formattedDate = DATE_FORMAT.format(date);
            TextKt.text(formattedDate, null, appColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.timestamp12, composer, 0, 0, 65530);
            // Closes the header row, so the message and stack trace that follow become children of
            // the column, stacked under the header.
            composer.endGroup(true);
            TextKt.text(errorLogEntry.message, null, appColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.commentBody13, composer, 0, 0, 65530);
            // Each branch opens a replaceable group with its own key, so the composer can tell a
            // trace appearing or vanishing apart from an update to the same trace.
            if (errorLogEntry.stackTrace != null) {
                composer.startReplaceableGroup(-960504585);
                TextKt.text(errorLogEntry.stackTrace, null, appColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.timestamp12, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                // The empty group keeps the group structure parallel to the trace branch.
                composer.startReplaceableGroup(-960394070);
                composer.endGroup(false);
            }
            // Closes the column node opened at the start.
            composer.endGroup(true);
        }
        // When a restart scope is returned, it gets a block built from the same entry and flags so
        // that scope can be recomposed alone.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderEntryBlock(errorLogEntry, i, 1);
        }
    }

    /**
     * Composes the whole screen, and onBack goes to the back icon. The passed viewModel is kept
     * only when skipping or when the flags say defaults were supplied. Otherwise a model is
     * obtained from the current ViewModelStoreOwner.
     */
    public static final void renderScreen(ClickHandler onBack, ErrorLogScreenModel viewModel, Composer composer, int i) {
        composer.startGroup(335461450);
        ErrorLogScreenModel errorLogScreenModel;
        // The viewModel slot is forced to 0x10, so only bit 0 of i and onBack's change state
        // decide skipping. With i = 0 and an unchanged onBack, (0 | 2 | 0x10) & 0x13 = 18, so it
        // skips. A changed onBack gives 16, so it recomposes.
        if (((i | (composer.changedInstance(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            errorLogScreenModel = viewModel;
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the caller's arguments
            // stand and the lookup is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                errorLogScreenModel = viewModel;
            } else {
                composer.startKeyedGroup(1890788296);
                ViewModelStoreOwner current = ViewModelOwners.current(composer);
                // Without an owner, the failure is reported and the function returns before any
                // layout is emitted.
                if (current == null) {
                    Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory createFactory = AiSuggestionMapper.createFactory(current, composer);
                composer.startKeyedGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // empty extras.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // The model is requested by class with the factory and extras. Both keyed groups
                // around the lookup close before the cast.
                ViewModelBase viewModel2 = CoroutineContextFactory.viewModel(ErrorLogScreenModel.class, current, createFactory, defaultViewModelCreationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                errorLogScreenModel = (ErrorLogScreenModel) viewModel2;
            }
            composer.endDefaults();
            AppColors appColors = (AppColors) composer.consume(ColorValues.LOCAL_COLORS);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.LOCAL_TYPOGRAPHY);
            // Each getValue() below reads the current entries list from this collected state.
            MutableValue collectAsState = FlowCollect.collectAsState(errorLogScreenModel.entries, composer);
            // The clipboard comes from a composition local and is captured by the copy action
            // below.
            ClipboardAccess clipboardAccess = (ClipboardAccess) composer.consume(CompositionLocals.LOCAL_CLIPBOARD);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The root box combines the theme background with a top-start box policy.
            Modifier background = androidx.compose.foundation.a.b(fillMaxSize, appColors.background, Shapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, background);
            NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = ComposeNodes.MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            SetterKey setLocalMap = ComposeNodes.LOCAL_MAP;
            Updater.set(composer, setLocalMap, boxLocals);
            SetterKey setKeyHash = ComposeNodes.COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                DrawUtilsKt.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            SetterKey setModifier = ComposeNodes.MODIFIER;
            Updater.set(composer, setModifier, boxModifier);
            // The column's modifier combines the same fill element with the current theme.
            Modifier applyTheme = Modifiers.applyTheme(fillMaxSize, Modifiers.currentTheme(composer));
            ColumnPolicy columnPolicy = ColumnLayouts.rememberColumn(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, applyTheme);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                DrawUtilsKt.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            // Header row: clear action on one side, title and back button on the other
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            float defaultSpacing = Spacings.DEFAULT;
            Modifier headerPadding = androidx.compose.foundation.layout.a.h(fullWidth, 24.0F, 16.0F);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
            // The header row remembers a space-between arrangement with vertical centering.
            RowPolicy headerPolicy = RowLayouts.rememberRow(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compositeKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ComposedModifiers.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                DrawUtilsKt.updateCompositeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerModifier);
            long clearColor = appColors.textSecondary;
            TextStyle clearStyle = typography.chipLabel;
            // z is true only when the list has entries. It is passed with the clear handler into
            // the modifier.
            boolean z = !((List) collectAsState.getValue()).isEmpty();
            boolean changedInstance = composer.changedInstance(errorLogScreenModel);
            Object clearAction = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The clear handler is rebuilt only when the model instance changes or the slot still
            // holds EMPTY; otherwise recompositions reuse the same object.
            if (changedInstance || clearAction == empty) {
                clearAction = new ClearLogAction(errorLogScreenModel);
                composer.updateRememberedValue(clearAction);
            }
            // The label is the Arabic for clearing the log.
            TextKt.text("مسح السجل", androidx.compose.foundation.a.f(modifierCompanion, z, null, (ClickHandler) clearAction, 6), clearColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, clearStyle, composer, 6, 0, 65528);
            // A nested row holds the title and back icon together as one child of the header row.
            RowPolicy titlePolicy = RowLayouts.rememberRow(new RowWeight(8.0F, true, SetterKey.DEFAULT_ALIGNMENT), centerVertically, composer, 54);
            int titleKeyHash = composer.compositeKeyHash;
            LocalMap titleLocals = composer.currentLocalMap();
            Modifier titleModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocalMap, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                DrawUtilsKt.updateCompositeKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleModifier);
            TextKt.text("سجل الأخطاء", null, appColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.sheetHeading15, composer, 6, 0, 65530);
            // The back icon is drawn from an SVG asset with the Arabic word for back as its
            // description, and onBack goes into its modifier.
            SvgIcon.draw("ic_back_circle.svg", "رجوع", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.l(modifierCompanion, 32.0F), false, null, onBack, 7), null, null, composer, 54, 24);
            // Closes the title row, then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // Actions row: copy all and version label
            Modifier actionsPadding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 24.0F, 0.0F, 2);
            RowPolicy actionsPolicy = RowLayouts.rememberRow(spaceBetween, centerVertically, composer, 54);
            int actionsKeyHash = composer.compositeKeyHash;
            LocalMap actionsLocals = composer.currentLocalMap();
            Modifier actionsModifier = ComposedModifiers.materialize(composer, actionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setLocalMap, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                DrawUtilsKt.updateCompositeKey(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, actionsModifier);
            long copyColor = ColorValues.ACCENT;
            TextStyle copyStyle = typography.chipLabel;
            // z2 re-reads the list for the copy action, just as z does for clear.
            boolean z2 = !((List) collectAsState.getValue()).isEmpty();
            // Uses | so both change checks run. The copy handler is rebuilt when either the
            // clipboard or the model instance changes.
            boolean changedInstance2 = composer.changedInstance(clipboardAccess) | composer.changedInstance(errorLogScreenModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance2 || rememberedValue == empty) {
                rememberedValue = new DispatchTask(7, clipboardAccess, errorLogScreenModel);
                composer.updateRememberedValue(rememberedValue);
            }
            TextKt.text("نسخ الكل", androidx.compose.foundation.a.f(modifierCompanion, z2, null, (ClickHandler) rememberedValue, 6), copyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, copyStyle, composer, 6, 0, 65528);
            // A fixed version label shown in the secondary color.
            TextKt.text("الإصدار 2.63 (168)", null, appColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.timestamp12, composer, 0, 0, 65530);
            // Closes the actions row.
            composer.endGroup(true);
            // An empty list shows an Arabic notice that no errors are recorded; otherwise a
            // content container is shown. The two branches use distinct group keys.
            if (((List) collectAsState.getValue()).isEmpty()) {
                composer.startReplaceableGroup(1790162099);
                long emptyColor = appColors.textSecondary;
                TextStyle emptyStyle = typography.postCommentLabel;
                TextKt.text("لا توجد أخطاء مسجلة", androidx.compose.foundation.layout.a.h(modifierCompanion, 24.0F, 24.0F), emptyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1790448539);
                // The content lambda is remembered under a fixed key and receives the state holder
                // itself rather than a list snapshot.
                ContentContainers.container(null, ComposableLambdas.remember(-1969211891, new ErrorLogComposable(collectAsState, 1), composer), composer, 48);
                composer.endGroup(false);
            }
            // Closes the column, then the root box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // As in renderEntry, the restart block is rebuilt from onBack, the flags and the resolved
        // model, so a rerun reuses that model.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderScreenBlock(onBack, i, 4, errorLogScreenModel);
        }
    }
}
