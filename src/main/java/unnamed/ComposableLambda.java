/*
 * Packs a numbered set of Compose bodies into one two-argument lambda. A constructor stores a case
 * number and three captured objects. invoke(composer, changed) switches on that number, casts the
 * captures to the types that case expects, and then either forwards them to a render function or
 * emits layout nodes itself. Several inline cases share the changed-mask test to skip work.
 * Several also remember a click action in the composer, so the action is rebuilt only when its
 * inputs change. Constructors differ in which argument lands in primary, secondary or tertiary, so
 * each case must read the slot its constructor filled.
 */
package unnamed;

import android.net.Uri;

import com.tordero.app.domain.model.Recipe;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ComposableLambda implements TwoArgLambda {
    /**
     * Picks the switch branch in invoke and is fixed for the life of the instance. Values 0 to 16
     * select their own case. Value 17, set by the first constructor, and any other unmatched value
     * fall to the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped captured value that each case casts to a different type. If a constructor and a case
     * disagree on types, nothing fails at construction; a ClassCastException is thrown only when
     * invoke runs that case.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds the instance for the default branch. The view model, text and target stored here are
     * later keyed into the remembered delete action that invoke renders.
     */
    public ComposableLambda(RecipeViewModel primary, String secondary, MutableValue tertiary) {
        caseIndex = 17;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The composer and the changed mask both arrive as Object. For the branches that test the
     * mask, changedObject must be an Integer; a null there throws NullPointerException while
     * unboxing.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Fields are copied into locals once, so every branch reads the same captured values for
        // the whole call.
        int index = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Sentinel compared against composer.rememberedValue() to detect a slot that has never
        // been written. This forces each remembered action to be built on the first composition.
        Object empty = ComposerCompanion.empty;
        Object unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (index) {
            case 0:
                {
                    Uri uri = (Uri) primary;
                    ClickHandler onClick = (ClickHandler) tertiary;
                    String description = (String) secondary;
                    Composer composer = (Composer) composerObject;
                    // Forwards the captures unchanged. The mask passed down comes from
                    // ChangedFlags.update(1), not from changedObject, so the callee makes its own
                    // skip decision.
                    UriImagePreview.render(uri, onClick, description, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    ClickHandler onClick = (ClickHandler) tertiary;
                    ValueCallback callback = (ValueCallback) primary;
                    ActionDialogConfig config = (ActionDialogConfig) secondary;
                    Composer composer = (Composer) composerObject;
                    // Same forwarding shape as the first case; only the slot that holds each value
                    // differs.
                    ActionDialog.render(onClick, callback, config, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    UserSummaryModel user = (UserSummaryModel) primary;
                    ClickHandler onClick = (ClickHandler) tertiary;
                    ClickHandler onSecondClick = (ClickHandler) secondary;
                    Composer composer = (Composer) composerObject;
                    UserRows.renderSummary(user, onClick, onSecondClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    ClickHandler onClick = (ClickHandler) tertiary;
                    ValueCallback callback = (ValueCallback) primary;
                    ToggleState toggleState = (ToggleState) secondary;
                    Composer composer = (Composer) composerObject;
                    ToggleSection.render(onClick, callback, toggleState, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    UiModifier rowModifier = (UiModifier) primary;
                    HeaderState header = (HeaderState) tertiary;
                    TextStyleValue textStyle = (TextStyleValue) secondary;
                    Composer composer = (Composer) composerObject;
                    // Skip test shared by the inline cases: the body is skipped only when the low
                    // two bits of the mask equal 2 and the composer reports skipping. Example:
                    // mask 6 gives 6 & 3 = 2 and may skip; mask 7 gives 3 and always recomposes.
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer row spaces its children 8 dp apart and centres them vertically.
                        // Its children are the icon button, the badge box and the header label.
                        RowPolicy rowPolicy = RowColumnKt.rowMeasurePolicy(new SpacedByArrangement(8.0F, true, ComposeSetter.alignStart), Alignments.centerVertically, composer, 54);
                        int rowKey = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.getCurrentLocals();
                        UiModifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                        // Node sequence repeated for every layout below: open a reusable node,
                        // create it on first insertion or reuse the existing one, then set measure
                        // policy, locals, key hash and modifier. Each open must be matched later
                        // by composer.end(true), or the following siblings attach to the wrong
                        // parent.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSetter setLocals = ComposeNodeSetters.setLocals;
                        Updater.set(composer, setLocals, rowLocals);
                        ComposeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs. This avoids a node update on recompositions where nothing
                        // changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ColorKt.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                        Updater.set(composer, setModifier, rowMaterialized);
                        ClickHandler onIconClick = header.onIconClick;
                        // Icon button fixed at 32 dp and wired to header.onIconClick.
                        IconButtonView.render(androidx.compose.foundation.layout.c.l(modifier, 32.0F), onIconClick, null, composer, 6, 4);
                        // Badge is a 32 dp circle filled with the chip colour and made clickable
                        // through header.onBadgeClick. The box measures its content centred, so
                        // the single icon sits in the middle of the circle.
                        UiModifier badgeModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(modifier,
                                32.0F), AppColors.chipBackground, Shapes.circle), false, null, header.onBadgeClick, 7);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                        int boxKey = composer.compoundKeyHash;
                        CompositionContext boxLocals = composer.getCurrentLocals();
                        UiModifier boxMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ColorKt.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        Updater.set(composer, setModifier, boxMaterialized);
                        VectorIcon icon = HeaderIcons.ingredients();
                        long tint = AppColors.iconTint;
                        // Badge icon is drawn at 17 dp, inside the 32 dp circle, in the shared
                        // icon tint. It carries a fixed content-description string.
                        IconView.render(icon, "\u0645\u0643\u0648\u0651\u0646\u0627\u062a \u0645\u0637\u0628\u062e\u064a",
                                androidx.compose.foundation.layout.c.l(modifier, 17.0F), tint, composer, 432, 0);
                        // Closes the badge box. The label that follows is emitted before the next
                        // end closes the row, so the label becomes the row's last child.
                        composer.end(true);
                        HeaderText.render(header.label, null, false, 0.0F, null, textStyle, composer, 262144, 30);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    StatefulViewModel viewModel = (StatefulViewModel) primary;
                    Recipe recipe = (Recipe) tertiary;
                    MutableValue target = (MutableValue) secondary;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Non-short-circuit OR, so both changedInstance checks always run. This
                        // keeps the composer's slot reads in the same order on every
                        // recomposition.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(recipe);
                        Object deleteAction = composer.rememberedValue();
                        // The click action is rebuilt only when the view model or recipe instance
                        // changed, or when the slot is still empty. Otherwise the remembered
                        // instance is reused and the button gets a stable handler. The target is
                        // captured but is not part of the key.
                        if (changed || deleteAction == empty) {
                            deleteAction = new ClickLambda(viewModel, recipe, target, 3);
                            composer.updateRememberedValue(deleteAction);
                        }
                        // Renders a destructive button with a fixed label and the remembered
                        // handler.
                        ActionButton.render("\u062d\u0630\u0641 \u0646\u0647\u0627\u0626\u064a", (ClickHandler) deleteAction, ButtonVariant.Destructive, false, composer,
                                390, 8);
                    }
                    return unit;
                }
            case 6:
                {
                    ClickHandler onClick = (ClickHandler) tertiary;
                    ClickHandler onSecondClick = (ClickHandler) primary;
                    PanelState panelState = (PanelState) secondary;
                    Composer composer = (Composer) composerObject;
                    Panel.render(onClick, onSecondClick, panelState, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    VectorIcon icon = (VectorIcon) primary;
                    String label = (String) secondary;
                    String value = (String) tertiary;
                    Composer composer = (Composer) composerObject;
                    // Passes base value 433 to ChangedFlags.update, unlike the cases that pass 1.
                    // The icon, label and value are taken from primary, secondary and tertiary in
                    // that order.
                    InfoRow.render(icon, label, value, composer, ChangedFlags.update(433));
                    return unit;
                }
            case 8:
                {
                    String text = (String) secondary;
                    InputState inputState = (InputState) primary;
                    ValueCallback callback = (ValueCallback) tertiary;
                    Composer composer = (Composer) composerObject;
                    InputRow.render(text, inputState, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    List list = (List) primary;
                    ThemeColors colors = (ThemeColors) tertiary;
                    AppTypography typography = (AppTypography) secondary;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    HorizontalAlignment startAlignment = Alignments.start;
                    ComposeSetter alignStart = ComposeSetter.alignStart;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (list == null) {
                        // Each branch opens a replace group with its own key. Switching between
                        // the loading, empty and filled states therefore replaces the content
                        // instead of reusing slots from another branch.
                        composer.startReplaceGroup(1783935786);
                        TextLabel.render("\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026", null, colors.secondaryText,
                                0L, 0L, null, null, 0L, 0, false, 0, 0, typography.body, composer, 6, 0, 65530);
                        // Closes the replace group for the loading state; the empty state closes
                        // its group the same way.
                        composer.end(false);
                    } else if (list.isEmpty()) {
                        composer.startReplaceGroup(1783942525);
                        TextLabel.render("\u0645\u0641\u064a\u0634 \u062d\u0627\u062c\u0629 \u0645\u0646 \u0645\u0646\u0634\u0648\u0631\u0627\u062a\u0643 \u0627\u062a\u0639\u0645\u0644 \u0639\u0644\u064a\u0647\u0627 \u0625\u0639\u062c\u0627\u0628 \u0644\u062d\u062f \u062f\u0644\u0648\u0642\u062a\u064a.",
                                null, colors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.body, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1783957571);
                        // Filled state: the column scrolls vertically with a remembered scroll
                        // state, is start-aligned and spaces its items 16 dp apart.
                        UiModifier scrollModifier = ComposeUtils.verticalScroll(modifier, ComposeUtils.rememberScrollState(composer));
                        float baseSpacing = DimensValues.base;
                        PaddingHolder columnPolicy = ArrangementKt.columnMeasurePolicy(new SpacedByArrangement(16.0F, true, alignStart), startAlignment, composer, 0);
                        int key = composer.compoundKeyHash;
                        CompositionContext locals = composer.getCurrentLocals();
                        UiModifier materialized = ComposedModifierKt.materialize(composer, scrollModifier);
                        ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeNodeSetters.setLocals, locals);
                        ComposeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            ColorKt.applyKeyHash(key, composer, key, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                        // Group that wraps the loop emitting one row per post.
                        composer.startReplaceGroup(-1211661672);
                        // Unchecked cast: the elements must be LikedPost. Otherwise the loop
                        // throws ClassCastException at the first element of another type.
                        for (LikedPost post : (List<LikedPost>) list) {
                            // Full-width row (fraction 1.0) with 10 dp gaps. It holds the
                            // thumbnail, then a weighted text column, then the like-count row.
                            UiModifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                            SpacedByArrangement arrangement = new SpacedByArrangement(10.0F, true, alignStart);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowColumnKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                            int rowKey = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.getCurrentLocals();
                            UiModifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                            ComposeNodeFactory rowFactory = ComposeNodeSetters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeSetter setLocals = ComposeNodeSetters.setLocals;
                            Updater.set(composer, setLocals, rowLocals);
                            ComposeSetter rowSetKeyHash = ComposeNodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                ColorKt.applyKeyHash(rowKey, composer, rowKey, rowSetKeyHash);
                            }
                            ComposeSetter setModifier = ComposeNodeSetters.setModifier;
                            Updater.set(composer, setModifier, rowMaterialized);
                            // Thumbnail is a 44 dp square, clipped to 8 dp rounded corners and
                            // cropped to fill its bounds.
                            RemoteImage.render(post.thumbnail, null, ModifierClip.clip(androidx.compose.foundation.layout.c.l(modifier, 44.0F), Shapes.rounded(8.0F)),
                                    ContentScales.crop, composer, 3120);
                            // The text column takes the row width left over through weight, so the
                            // thumbnail and the count keep their own sizes.
                            UiModifier textColumnModifier = RowWeight.fill(modifier);
                            PaddingHolder textColumnPolicy = ArrangementKt.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
                            int columnKey = composer.compoundKeyHash;
                            CompositionContext columnLocals = composer.getCurrentLocals();
                            UiModifier columnMaterialized = ComposedModifierKt.materialize(composer, textColumnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, textColumnPolicy);
                            Updater.set(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                                ColorKt.applyKeyHash(columnKey, composer, columnKey, rowSetKeyHash);
                            }
                            Updater.set(composer, setModifier, columnMaterialized);
                            String title = post.title;
                            // Blank titles fall back to a fixed label, so the row never shows an
                            // empty title line.
                            if (StringChecks.isBlank(title)) {
                                title = "\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646";
                            }
                            TextLabel.render(title, null, colors.primaryText, 0L, 0L, null, null, 0L, 0, false, 1, 0, typography.body, composer, 0, 3072, 57338);
                            // The subtitle picks one of two fixed labels from post.isReel and uses
                            // the caption style in the secondary text colour.
                            TextLabel.render(post.isReel ? "\u0631\u064a\u0644" : "\u0648\u0635\u0641\u0629", null, colors.secondaryText, 0L, 0L, null,
                                    null, 0L, 0, false, 0, 0, typography.caption, composer, 0, 0, 65530);
                            // Closes the text column before the count row opens, so the count
                            // becomes a sibling inside the post row rather than a child of the
                            // column.
                            composer.end(true);
                            // Count row: a 14 dp heart icon in the accent colour, then likeCount
                            // as text, 4 dp apart. Example: a likeCount of 12 renders "12".
                            RowPolicy countRowPolicy = RowColumnKt.rowMeasurePolicy(new SpacedByArrangement(4.0F, true, alignStart), centerVertically, composer, 54);
                            int countKey = composer.compoundKeyHash;
                            CompositionContext countLocals = composer.getCurrentLocals();
                            UiModifier countMaterialized = ComposedModifierKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, countRowPolicy);
                            Updater.set(composer, setLocals, countLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countKey)) {
                                ColorKt.applyKeyHash(countKey, composer, countKey, rowSetKeyHash);
                            }
                            Updater.set(composer, setModifier, countMaterialized);
                            VectorIcon heartIcon = LikeIcons.heart();
                            long accent = AppColors.accent;
                            IconView.render(heartIcon, null, androidx.compose.foundation.layout.c.l(modifier, 14.0F), accent, composer, 432, 0);
                            TextLabel.render(String.valueOf(post.likeCount), null, colors.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.label, composer, 0,
                                    0, 65530);
                            // The first end closes the count row and the second closes the post
                            // row. All three nodes opened for a post are closed before the next
                            // iteration starts.
                            composer.end(true);
                            composer.end(true);
                        }
                        // Runs once after the loop, when every per-post node has already been
                        // closed.
                        ColorKt.endGroups(composer, false, true, false);
                    }
                    return unit;
                }
            case 10:
                {
                    ListState listState = (ListState) primary;
                    ValueCallback callback = (ValueCallback) secondary;
                    ClickHandler onClick = (ClickHandler) tertiary;
                    Composer composer = (Composer) composerObject;
                    // Forwards with base value 385 and reads list state, callback and click
                    // handler from primary, secondary and tertiary.
                    ListSection.render(listState, callback, onClick, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 11:
                {
                    RecipeEditorState editorState = (RecipeEditorState) primary;
                    CollectionModel collection = (CollectionModel) tertiary;
                    MutableValue target = (MutableValue) secondary;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember pattern as the recipe delete. Both instance checks always
                        // run, and the action is rebuilt when the editor state or the collection
                        // changes.
                        boolean changed = composer.changedInstance(editorState) | composer.changedInstance(collection);
                        Object deleteAction = composer.rememberedValue();
                        if (changed || deleteAction == empty) {
                            // The captured target travels into the action but does not affect when
                            // the action is rebuilt.
                            deleteAction = new ClickLambda(editorState, collection, target, 8);
                            composer.updateRememberedValue(deleteAction);
                        }
                        ActionButton.render("\u062d\u0630\u0641", (ClickHandler) deleteAction, ButtonVariant.Destructive, false, composer, 390, 8);
                    }
                    return unit;
                }
            case 12:
                {
                    CollectionModel collection = (CollectionModel) primary;
                    MutableValue renameTarget = (MutableValue) tertiary;
                    MutableValue deleteTarget = (MutableValue) secondary;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Two remembered actions sit in consecutive slots, and each reads its own
                        // slot. changedInstance is therefore called again before the second action
                        // instead of reusing this result.
                        boolean changed = composer.changedInstance(collection);
                        Object renameAction = composer.rememberedValue();
                        if (changed || renameAction == empty) {
                            // The rename action gets renameTarget with mode 0; the delete action
                            // below gets deleteTarget with mode 1.
                            renameAction = new CollectionAction(collection, renameTarget, 0);
                            composer.updateRememberedValue(renameAction);
                        }
                        ClickHandler onRename = (ClickHandler) renameAction;
                        // The rename entry passes null for its colour, so it has no colour
                        // override.
                        SheetAction rename = new SheetAction("\u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629", onRename, null);
                        boolean changedAgain = composer.changedInstance(collection);
                        Object deleteAction = composer.rememberedValue();
                        if (changedAgain || deleteAction == empty) {
                            deleteAction = new CollectionAction(collection, deleteTarget, 1);
                            composer.updateRememberedValue(deleteAction);
                        }
                        // Array order sets the order in the sheet: rename first, then delete with
                        // the danger colour wrapped in a ColorValue.
                        SheetAction[] actions = new SheetAction[2];
                        actions[0] = rename;
                        ClickHandler onDelete = (ClickHandler) deleteAction;
                        long danger = AppColors.danger;
                        ColorValue dangerColor = new ColorValue(danger);
                        actions[1] = new SheetAction("\u062d\u0630\u0641", onDelete, dangerColor);
                        ActionSheetKt.render(ComposeUtils.listOf(actions), null, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    String text = (String) secondary;
                    QueryState queryState = (QueryState) primary;
                    ClickHandler onClick = (ClickHandler) tertiary;
                    Composer composer = (Composer) composerObject;
                    // Forwards with base value 49 and takes text from secondary and query state
                    // from primary.
                    UserRows.renderQuery(text, queryState, onClick, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 14:
                {
                    String text = (String) secondary;
                    TwoArgLambda onAdd = (TwoArgLambda) primary;
                    MutableValue target = (MutableValue) tertiary;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The add button is enabled only for non-empty text: "" gives false, "a"
                        // gives true. A null text throws NullPointerException here.
                        boolean enabled = text.length() > 0;
                        // Uses changed, an equality comparison, rather than changedInstance. An
                        // equal text string therefore keeps the remembered action.
                        boolean changed = composer.changed(onAdd) | composer.changed(text);
                        Object addAction = composer.rememberedValue();
                        if (changed || addAction == empty) {
                            addAction = new ClickLambda(onAdd, text, target, 12);
                            composer.updateRememberedValue(addAction);
                        }
                        ActionButton.render("\u0625\u0636\u0627\u0641\u0629", (ClickHandler) addAction, null, enabled, composer, 6, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    MessageDraft draft = (MessageDraft) primary;
                    MutableValue target = (MutableValue) tertiary;
                    MutableValue secondTarget = (MutableValue) secondary;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The send action is keyed only on the draft instance. The two targets it
                        // also captures do not trigger a rebuild.
                        boolean changed = composer.changedInstance(draft);
                        Object sendAction = composer.rememberedValue();
                        if (changed || sendAction == empty) {
                            sendAction = new ClickLambda(draft, target, secondTarget, 15);
                            composer.updateRememberedValue(sendAction);
                        }
                        ActionButton.render("\u0625\u0631\u0633\u0627\u0644", (ClickHandler) sendAction, null, false, composer, 6, 12);
                    }
                    return unit;
                }
            case 16:
                {
                    String text = (String) secondary;
                    ClickHandler onClick = (ClickHandler) tertiary;
                    MessageDraft draft = (MessageDraft) primary;
                    Composer composer = (Composer) composerObject;
                    // Reached through the constructor that fixes this case and stores text,
                    // handler and draft.
                    MessageInput.render(text, onClick, draft, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    // Handles caseIndex 17, set by the first constructor, and any value not
                    // matched above.
                    RecipeViewModel viewModel = (RecipeViewModel) primary;
                    String text = (String) secondary;
                    MutableValue target = (MutableValue) tertiary;
                    Composer composer = (Composer) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The view model is compared by instance and the text by equality. The
                        // target is captured without being part of the key.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(text);
                        Object deleteAction = composer.rememberedValue();
                        if (changed || deleteAction == empty) {
                            deleteAction = new ClickLambda(viewModel, text, target, 17);
                            composer.updateRememberedValue(deleteAction);
                        }
                        ActionButton.render("\u062d\u0630\u0641", (ClickHandler) deleteAction, ButtonVariant.Destructive, false, composer, 390, 8);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores content in primary, state in secondary and onClick in tertiary. The case is chosen by
     * the caller.
     */
    public ComposableLambda(ClickHandler onClick, ThreeArgLambda content, PickerState state, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        tertiary = onClick;
        primary = content;
        secondary = state;
    }

    /**
     * first goes to primary, onClick to tertiary and third to secondary.
     */
    public ComposableLambda(Object first, ClickHandler onClick, Object third, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        primary = first;
        tertiary = onClick;
        secondary = third;
    }

    /**
     * second goes to tertiary and third to secondary. This is the reverse of the five-argument
     * Object constructor below, so the two are not interchangeable for the same case.
     */
    public ComposableLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        primary = first;
        tertiary = second;
        secondary = third;
    }

    /**
     * Keeps argument order: first, second and third map to primary, secondary and tertiary.
     */
    public ComposableLambda(Object first, Object second, Object third, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Fixes caseIndex 16, whose branch passes text, handler and draft to MessageInput.
     */
    public ComposableLambda(String secondary, ClickHandler tertiary, MessageDraft primary, int marker) {
        caseIndex = 16;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Fixes caseIndex 14, the add-button branch, which reads text from secondary and the add
     * callback from primary.
     */
    public ComposableLambda(String secondary, TwoArgLambda primary, MutableValue tertiary) {
        caseIndex = 14;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Text goes to secondary and content to tertiary, matching the branches that read text from
     * secondary.
     */
    public ComposableLambda(String text, Object first, ThreeArgLambda content, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        secondary = text;
        primary = first;
        tertiary = content;
    }
}
