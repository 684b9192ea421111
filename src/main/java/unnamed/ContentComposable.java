/*
 * One TriCallback class serves five composable bodies, and invoke casts state, owner and extra to
 * whatever types the chosen branch needs. Each call receives the content lambda (or nothing) as
 * p1, the UiComposer as p2 and the change bits as p3, and returns Unit. Branches 0 and 1 emit a
 * placeholder hint before the given content when the text is empty. Branches 2 and 3 emit one list
 * item or chip per element, each with a remembered click handler. The default branch builds a row
 * node holding one column node per filter preset.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies for text field hints, list items, chips and filter presets; kind selects the body.
public final class ContentComposable implements TriCallback {
    public final Object state;
    public final Object owner;
    public final Object extra;
    public final int kind;
    public ContentComposable(Object state, Object owner, Object extra, int kind) {
        this.state = state;
        this.owner = owner;
        this.extra = extra;
        this.kind = kind;
    }
    /**
     * Builds the comment-field variant: it fixes kind to 1 and places each argument where case 1
     * reads it, with the mutable text in state, colors in owner and typography in extra.
     */
    public ContentComposable(AppColors colors, AppTypography t, MutableValue commentText) {
        this.kind = 1;
        this.owner = colors;
        this.extra = t;
        this.state = commentText;
    }
    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        EmptyValue empty = ComposerDefaults.EMPTY;
        switch (kind) {
            case 0: {
                String value = (String) state;
                AppColors colors = (AppColors) owner;
                AppTypography t = (AppTypography) extra;
                BiCallback content = (BiCallback) p1;
                UiComposer $composer = (UiComposer) p2;
                int $changed = ((Integer) p3).intValue();
                int $dirty = $changed;
                // When the caller left the content bits undecided (the 2 and 4 bits both clear),
                // they are filled in here: 4 if the content instance changed, 2 if it is the same
                // one.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changedInstance(content) ? 4 : 2;
                }
                // Skipping needs the same-content bit 2, bit 16 from the caller and bit 1 clear.
                // For example, $changed 16 with unchanged content gives $dirty 18, which skips
                // when the composer allows it. A changed content gives 20, which has 16 after
                // masking, so the body runs.
                if (($dirty & 19) == 18 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The empty and non-empty cases open groups under different keys, with the
                    // non-empty one left empty. This lets the composer tell the two layouts apart
                    // when the text switches, rather than matching the hint's slots against
                    // nothing.
                    if (value.length() == 0) {
                        $composer.startReplaceableGroup(1174209415);
                        TextComposable.text("اكتب ردًا...", null, colors.mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, t.hintStyle, $composer, 6, 0, 65530);
                        $composer.endReplaceableGroup(false);
                    } else {
                        $composer.startReplaceableGroup(1174355487);
                        $composer.endReplaceableGroup(false);
                    }
                    // Content is invoked in both cases after the hint check, and only the
                    // content's own bits (mask 14) are forwarded as its change flags.
                    content.invoke($composer, Integer.valueOf($dirty & 14));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppColors colors = (AppColors) owner;
                AppTypography t = (AppTypography) extra;
                ComposeState commentText = (MutableValue) state;
                BiCallback content = (BiCallback) p1;
                UiComposer $composer = (UiComposer) p2;
                int $changed = ((Integer) p3).intValue();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changedInstance(content) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same hint logic as case 0, except that the text is read from the mutable
                    // state's current value rather than from a fixed string.
                    if (((String) commentText.getValue()).length() == 0) {
                        $composer.startReplaceableGroup(-386807588);
                        TextComposable.text("أضف تعليقاً...", null, colors.mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, t.hintStyle, $composer, 6, 0, 65530);
                        $composer.endReplaceableGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-386667282);
                        $composer.endReplaceableGroup(false);
                    }
                    content.invoke($composer, Integer.valueOf($dirty & 14));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List recipes = (List) state;
                AppColors colors = (AppColors) owner;
                MutableValue selectedRecipeId = (MutableValue) extra;
                UiComposer $composer = (UiComposer) p2;
                int $changed = ((Integer) p3).intValue();
                // These branches track no parameter, so skipping needs only bit 16 set and bit 1
                // clear. For example, $changed 16 can skip, while 17 masks to 17 and forces the
                // loop to run.
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    for (NamedItem recipe : (List<NamedItem>) recipes) {
                        ComposableContent itemContent2 = ComposableLambdas.composableLambda(962108320, new ItemContent(11, recipe, colors), $composer);
                        // Remembered slots are read in loop order, so each recipe reuses its own
                        // handler. A new SelectItemAction bound to this recipe and
                        // selectedRecipeId is stored only when the recipe changed or the slot
                        // still holds the EMPTY marker.
                        boolean invalid = $composer.changed(recipe);
                        Object it = $composer.rememberedValue();
                        if (invalid || it == empty) {
                            ClickHandler value = new SelectItemAction(recipe, selectedRecipeId);
                            $composer.updateRememberedValue(value);
                            it = value;
                        }
                        ListItemHelper.listItem(itemContent2, (ClickHandler) it, null, false, null, null, $composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeState labels = (MutableValue) state;
                ActionCallback onLabelRemove = (ActionCallback) owner;
                PantryViewModel chipState = (PantryViewModel) extra;
                UiComposer $composer = (UiComposer) p2;
                int $changed = ((Integer) p3).intValue();
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label list is read from the state's value on each run, and every label
                    // is shown with a trailing cross mark appended.
                    for (String label : (List<String>) labels.getValue()) {
                        String labelWithX = LabelText.appendMark(label, "  ✕");
                        // The callback's result for this label is passed to chipRow as its third
                        // argument.
                        String key = (String) onLabelRemove.invoke(label);
                        // The non-short-circuit OR runs both change checks on every pass, keeping
                        // the composer's reads in step. The handler is rebuilt when either the
                        // PantryViewModel instance or the label differs.
                        boolean invalid = $composer.changedInstance(chipState) | $composer.changed(label);
                        Object it = $composer.rememberedValue();
                        if (invalid || it == empty) {
                            ClickHandler value2 = new DispatchTask(18, chipState, label);
                            $composer.updateRememberedValue(value2);
                            it = value2;
                        }
                        ComposeHelpers.chipRow(labelWithX, true, key, (ClickHandler) it, $composer, 48);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ReelFilter selected = (ReelFilter) state;
                ActionCallback onSelect = (ActionCallback) owner;
                AppTypography t = (AppTypography) extra;
                UiComposer $composer = (UiComposer) p2;
                int $changed = ((Integer) p3).intValue();
                // The body runs unless the caller passed bit 16 without bit 1 and the composer is
                // skipping; in that case the else branch skips to the group end.
                if (($changed & 17) != 16 || !$composer.skipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    AlignmentValue alignment = Defaults.arrangementAlignment;
                    RowPolicy rowMeasurePolicy = RowLayouts.rowPolicy(new RowSpacing(12.0f, true, new AlignmentOf(alignment, 3)), Defaults.rowAlignment, $composer, 6);
                    int compositeKeyHash3 = $composer.compoundKey;
                    LocalValues localMap2 = $composer.currentContext();
                    UiModifier combinedModifier = ModifierMaterializer.materialize($composer, rowModifier);
                    NodeFactory constructor = ComposeNodeProperties.constructor;
                    $composer.startNodeGroup();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set($composer, ComposeNodeProperties.setMeasurePolicy, rowMeasurePolicy);
                    ComposerSetter.set($composer, ComposeNodeProperties.setLocals, localMap2);
                    ComposeBlock block = ComposeNodeProperties.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion, or when the
                    // remembered value no longer equals the current hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        CompositeKeys.update(compositeKeyHash3, $composer, compositeKeyHash3, block);
                    }
                    ComposerSetter.set($composer, ComposeNodeProperties.setModifier, combinedModifier);
                    $composer.startReplaceableGroup(-71238930);
                    // Iterates the preset map in its own entry order and emits one clickable
                    // column, with its label, for each filter.
                    for (Map.Entry pair : (Set<Map.Entry>) FilterPresets.labels.entrySet()) {
                        ReelFilter filter = (ReelFilter) pair.getKey();
                        String label2 = (String) pair.getValue();
                        boolean isSelected = filter == selected;
                        // The handler is keyed on onSelect and the filter's ordinal, so a slot
                        // that now holds a different filter rebuilds the DispatchTask bound to
                        // that filter.
                        boolean invalid = $composer.changed(onSelect) | $composer.changedInt(filter.ordinal());
                        Object it = $composer.rememberedValue();
                        if (invalid || it == empty) {
                            ClickHandler value5 = new DispatchTask(20, onSelect, filter);
                            $composer.updateRememberedValue(value5);
                            it = value5;
                        }
                        UiModifier clickModifier = androidx.compose.foundation.a.f(modifier, false, null, (ClickHandler) it, 7);
                        AlignmentValue alignment2 = Defaults.columnAlignment;
                        ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnPolicy(new RowSpacing(4.0f, true, ComposeBlock.centerAlignment), alignment2, $composer, 54);
                        int compositeKeyHash2 = $composer.compoundKey;
                        LocalValues localMap = $composer.currentContext();
                        UiModifier combinedModifier2 = ModifierMaterializer.materialize($composer, clickModifier);
                        NodeFactory constructor2 = ComposeNodeProperties.constructor;
                        $composer.startNodeGroup();
                        if ($composer.inserting) {
                            $composer.createNode(constructor2);
                        } else {
                            $composer.useNode();
                        }
                        ComposerSetter.set($composer, ComposeNodeProperties.setMeasurePolicy, columnMeasurePolicy);
                        ComposerSetter.set($composer, ComposeNodeProperties.setLocals, localMap);
                        ComposeBlock block2 = ComposeNodeProperties.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            CompositeKeys.update(compositeKeyHash2, $composer, compositeKeyHash2, block2);
                        }
                        ComposerSetter.set($composer, ComposeNodeProperties.setModifier, combinedModifier2);
                        UiModifier boxSize = androidx.compose.foundation.layout.c.m(modifier, 72.0f, 86.0f);
                        long baseColor = ColorUtils.baseColor;
                        // The background is baseColor at 15 percent alpha in a rounded shape of
                        // radius 14.
                        UiModifier boxBackground = androidx.compose.foundation.a.b(boxSize, ColorUtils.withAlpha(0.15f, baseColor), Shapes.rounded(14.0f));
                        UiModifier boxBorder;
                        // Only the selected filter gets a 2-wide accent border. Unselected ones
                        // pass the bare modifier, so then adds nothing to the background.
                        if (isSelected) {
                            boxBorder = BorderModifiers.border(2.0f, ColorValues.accent, modifier, Shapes.rounded(14.0f));
                        } else {
                            boxBorder = modifier;
                        }
                        BoxComposable.box(boxBackground.then(boxBorder), $composer, 0);
                        // The label colour follows selection: accent when selected, baseColor at
                        // 60 percent alpha otherwise.
                        TextComposable.text(label2, null, isSelected ? ColorValues.accent : ColorUtils.withAlpha(0.6f, baseColor), 0L, 0L, null, null, 0L, 0, false, 0, 0, t.labelStyle, $composer, 0, 0, 65530);
                        // Closing with true ends the column node opened by startNodeGroup in this
                        // iteration.
                        $composer.endReplaceableGroup(true);
                    }
                    // These two calls must stay in this order: the first ends the preset loop
                    // group keyed -71238930, and the second ends the row node.
                    $composer.endReplaceableGroup(false);
                    $composer.endReplaceableGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
