/*
 * Builds the engagement area of a screen with Compose runtime calls. EngagementSection resolves a
 * view model, taking it from the store owner when defaults apply, then shows a comment-count
 * header, CommentsList and ReactionsSection in one column. Both children collect view-model flows
 * as state and build remembered action objects around the view model, wrapped by a click helper
 * read from a composition local. Each function opens a restart group, derives dirty bits from its
 * changed mask, then either skips or emits balanced node start/end calls, and finally registers a
 * restart block with the same arguments. Remembered values are matched by call order, so
 * reordering remember calls shifts every later slot.
 */
package unnamed;

import com.tordero.app.data.remote.dto.CommentResponseDto;
import com.tordero.app.data.remote.dto.ReactionCountDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and a static emoji list, so it is never instantiated. The three
 * functions share one view model type, and EngagementSection passes its resolved instance to the
 * two children.
 */
public abstract class EngagementComposables {
    /**
     * Fixed picker order of ten emojis. A picker item is drawn as selected when selectedReactions
     * contains the same string, so any entry added here must match the stored strings exactly.
     */
    public static final List reactionEmojis = CommonUtils.listOf(new String[]{"🤤", "😋", "👏", "😍", "❤️", "🔥", "👍", "😂", "😮", "😢"});

    /**
     * Draws reaction totals, an emoji picker that can be toggled, and a comment input row with a
     * publish action. Bit 2 of defaults marks the modifier as defaulted, and changed packs
     * per-parameter change flags in the usual Compose layout.
     */
    public static final void ReactionsSection(Identifier reactions, Modifier modifier, EngagementViewModel viewModel, Composer composer, int changed, int defaults) {
        lw4 policy = xd2.j;
        HorizontalAlignment start = Alignments.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LambdaGroup spacingAlignment = LambdaGroup.spacingAlignment;
        composer.startRestartGroup(-415230353);
        int dirty;
        // Bits 0x6 of changed hold the caller's knowledge about reactions. When they are zero the
        // composer is asked, and bit 0x8 selects an instance comparison over an equality check.
        // The answer is 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(reactions) : composer.changedInstance(reactions)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // viewModel occupies bits 0x380: 256 means changed, 128 means same, and 0x200 selects
        // changedInstance.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
        }
        // Skipping needs reactions, modifier and viewModel all reported as same with the force bit
        // clear. For example 2 + 16 + 128 = 146 = 0x92, which matches the 0x93 mask only when bit
        // 0 is zero.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Bit 0 of changed with valid defaults means the caller already resolved defaults, so
            // the passed modifier is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefaulted != 0) {
                currentModifier = emptyModifier;
            }
            composer.endDefaults();
            // The input text is remembered once per composition position and starts empty. Only
            // the StateSetter below writes it.
            Object rememberedText = composer.rememberedValue();
            StructuralEqualityPolicy empty = ComposerCompanion.Empty;
            if (rememberedText == empty) {
                rememberedText = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedText);
            }
            MutableValue commentText = (MutableValue) rememberedText;
            // Starts as TRUE, so the emoji picker is expanded on first display, and only the
            // toggle icon's action flips it.
            Object rememberedShow = composer.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = StateFactory.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableValue showReactions = (MutableValue) rememberedShow;
            // Every click action in this section goes through this object's createAction rather
            // than being used directly.
            ComposeObserver clickThrottler = (ComposeObserver) composer.consume(TabItems.local);
            AppColors appColors = (AppColors) composer.consume(ColorTokens.LocalAppColors);
            AppTypography typography = (AppTypography) composer.consume(TypographyLocals.LocalTypography);
            ObservableState selectedFlow = viewModel.selectedReactions;
            // Seeding with the flow's current value means the first frame already shows the
            // present selection, before any collection runs.
            StateValue selectedReactions = FlowStates.collectAsState(selectedFlow, selectedFlow.getValue(), composer, 0, 0);
            ObservableState countsFlow = viewModel.reactionCounts;
            StateValue reactionCounts = FlowStates.collectAsState(countsFlow, countsFlow.getValue(), composer, 0, 0);
            // The outer column starts from the resolved modifier. Each row and child below starts
            // from the empty modifier instead, so caller modifiers affect only this column.
            Modifier columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(currentModifier, 1.0f), 0.0f,
                    12.0f, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, true, spacingAlignment), start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeInternals.materializeModifier(composer, columnModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // Node emission pattern repeated for every layout here: create a node when inserting,
            // otherwise reuse the existing one, then push the measure policy, locals, key hash and
            // modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LambdaGroup setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LambdaGroup setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            LambdaGroup setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LambdaGroup setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Reaction totals, shown as a scrollable row of chips
            if (!((List) reactionCounts.getValue()).isEmpty()) {
                // Each branch of the conditional opens a replace group with its own key. The empty
                // else branch still opens and closes a group, so the slot structure that follows
                // stays aligned whichever branch ran.
                composer.startReplaceGroup(2042134181);
                SpacedArrangement countsArrangement = new SpacedArrangement(8.0f, true, spacingAlignment);
                Modifier countsModifier = CommonUtils.horizontalScroll(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f), CommonUtils.rememberScrollState(composer));
                RowMeasurePolicy countsPolicy = RowLayout.rowMeasurePolicy(countsArrangement, centerVertically, composer, 54);
                int countsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap countsLocals = composer.currentCompositionLocalMap();
                Modifier countsMaterialized = ComposeInternals.materializeModifier(composer, countsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, countsPolicy);
                NodeUpdater.set(composer, setLocals, countsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countsKeyHash)) {
                    ComposeSupport.applyKeyHash(countsKeyHash, composer, countsKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, countsMaterialized);
                // Sums the count field over all entries for the header label. For counts 3, 5 and
                // 1 the label is built from 9 together with the fixed prefix and closing
                // parenthesis.
                int total = 0;
                for (ReactionCountDto count : (List<ReactionCountDto>) reactionCounts.getValue()) {
                    total += count.count;
                }
                TextComposable.Text(ComposeSupport.withCount(total, "التفاعلات (", ")"), null, appColors.textSecondary, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 0, 0, 65530);
                // The inner group wraps the per-entry chips. Chips are emitted positionally
                // without keys, so a reordered list reuses nodes by index.
                composer.startReplaceGroup(-1191656405);
                for (ReactionCountDto count : (List<ReactionCountDto>) reactionCounts.getValue()) {
                    // Each chip is a rounded row holding the emoji text followed by its count in
                    // the label style.
                    SpacedArrangement chipArrangement = new SpacedArrangement(4.0f, true, spacingAlignment);
                    Modifier chipModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(emptyModifier, appColors.chipBackground,
                            Shapes.roundedCorner(20.0f)), 10.0f, 4.0f);
                    RowMeasurePolicy chipPolicy = RowLayout.rowMeasurePolicy(chipArrangement, centerVertically, composer, 54);
                    int chipKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                    Modifier chipMaterialized = ComposeInternals.materializeModifier(composer, chipModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor chipConstructor = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, chipPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, chipLocals);
                    LambdaGroup chipSetKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                        ComposeSupport.applyKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, chipMaterialized);
                    TextComposable.Text(count.emoji, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 65534);
                    TextComposable.Text(String.valueOf(count.count), null, appColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 0, 0,
                            65530);
                    // Closes the chip node, which keeps starts and ends balanced for each loop
                    // pass.
                    composer.end(true);
                }
                // Closes the chip loop group, the totals row node and the replace group opened for
                // this branch.
                ComposeSupport.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(2043439529);
                composer.end(false);
            }
            // Emoji picker, shown while reactions are expanded
            if ((Boolean) showReactions.getValue()) {
                composer.startReplaceGroup(2043531010);
                // The picker row aligns items to the top rather than centering them, unlike the
                // totals row.
                SpacedArrangement pickerArrangement = new SpacedArrangement(16.0f, true, new AlignedSpacing(start, 3));
                Modifier pickerModifier = CommonUtils.horizontalScroll(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f), CommonUtils.rememberScrollState(composer));
                RowMeasurePolicy pickerPolicy = RowLayout.rowMeasurePolicy(pickerArrangement, Alignments.top, composer, 6);
                int pickerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap pickerLocals = composer.currentCompositionLocalMap();
                Modifier pickerMaterialized = ComposeInternals.materializeModifier(composer, pickerModifier);
                UiNodeFactory.companion.getClass();
                NodeConstructor pickerConstructor = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(pickerConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, pickerPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocals, pickerLocals);
                LambdaGroup pickerSetKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pickerKeyHash)) {
                    ComposeSupport.applyKeyHash(pickerKeyHash, composer, pickerKeyHash, pickerSetKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, pickerMaterialized);
                composer.startReplaceGroup(-964526850);
                for (String emoji : (List<String>) reactionEmojis) {
                    // Selection is looked up fresh on every pass from the collected set, so a
                    // view-model update restyles the matching emoji.
                    boolean selected = ((Set) selectedReactions.getValue()).contains(emoji);
                    // The scale animates toward 1.2 when selected and back to 1.0 otherwise. A
                    // newly selected emoji grows from 1.0 toward 1.2 over the spec's duration.
                    float scale = ((Number) FloatAnimations.animateFloat(selected ? 1.2f : 1.0f, AnimationSpecs.spec(6, null), composer, 3120, 20).getValue())
                            .floatValue();
                    // When the animated scale is exactly 1 no scaling modifier is added, so
                    // unselected emojis at rest keep the plain modifier.
                    Modifier scaled = scale == 1.0f && scale == 1.0f ? emptyModifier
                            : androidx.compose.ui.graphics.a.b(emptyModifier, scale, scale, 0.0f, 0.0f, null, false,
                            131068);
                    RoundedShape circle = Shapes.circle;
                    Modifier clipped = ClipModifiers.clip(scaled, circle);
                    Modifier highlight;
                    // Selected emojis get an accent border of width 1.5 over an accent fill at 35%
                    // alpha, both circular, chained after the clip.
                    if (selected) {
                        long accent = ColorTokens.accent;
                        highlight = BorderModifiers.border(1.5f, accent, androidx.compose.foundation.a.b(emptyModifier, ColorUtils.withAlpha(0.35f, accent), circle), circle);
                    } else {
                        highlight = emptyModifier;
                    }
                    Modifier emojiModifier = clipped.then(highlight);
                    // The click action must be rebuilt when viewModel, reactions or the emoji
                    // differ. The plain | operators make composer.changed(emoji) run on every
                    // pass, whatever the earlier terms returned.
                    boolean invalid = ((dirty & 0x380 ^ 0x180) > 256 && composer.changedInstance(viewModel) || (dirty & 0x180) == 256)
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(reactions)) | composer.changed(emoji);
                    Object onReact = composer.rememberedValue();
                    if (invalid || onReact == empty) {
                        // Variant 0 of ReactionActions is bound to one emoji. Each picker item
                        // owns its own remembered action.
                        onReact = new ReactionActions(viewModel, reactions, emoji, 0);
                        composer.updateRememberedValue(onReact);
                    }
                    Modifier boxModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.f(emojiModifier, false, null,
                            clickThrottler.createAction((NoArgAction) onReact), 7), 6.0f);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeInternals.materializeModifier(composer, boxModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor boxConstructor = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, boxLocals);
                    LambdaGroup boxSetKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, boxMaterialized);
                    // The emoji is drawn in the dedicated emoji text style inside a centered box.
                    TextComposable.Text(emoji, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.emoji, composer, 0, 0, 65534);
                    composer.end(true);
                }
                // Closes the picker loop group, the picker row node and this branch's replace
                // group.
                ComposeSupport.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(2045208265);
                composer.end(false);
            }
            // Comment input row
            RowMeasurePolicy inputRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, spacingAlignment), centerVertically, composer, 54);
            int inputRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap inputRowLocals = composer.currentCompositionLocalMap();
            Modifier inputRowMaterialized = ComposeInternals.materializeModifier(composer, emptyModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor rowConstructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            LambdaGroup rowSetMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, rowSetMeasurePolicy, inputRowPolicy);
            LambdaGroup rowSetLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, rowSetLocals, inputRowLocals);
            LambdaGroup rowSetKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputRowKeyHash)) {
                ComposeSupport.applyKeyHash(inputRowKeyHash, composer, inputRowKeyHash, rowSetKeyHash);
            }
            LambdaGroup rowSetModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, rowSetModifier, inputRowMaterialized);
            UserAvatar.Avatar(androidx.compose.foundation.layout.c.l(emptyModifier, 40.0f), null, null, composer, 6, 6);
            Modifier weighted = RowWeights.fillWeight(emptyModifier);
            float thickness = Dimens.thickness;
            Modifier sized = androidx.compose.foundation.layout.c.h(weighted, 48.0f, 2);
            // The field container gets a one-unit pill-shaped border and lays out its children
            // with space between them.
            Modifier fieldModifier = androidx.compose.foundation.layout.a.i(BorderModifiers.border(1.0f, appColors.border, sized, PillShapes.pill), 16.0f, 0.0f, 2);
            RowMeasurePolicy fieldPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int fieldKeyHash = composer.compoundKeyHash;
            CompositionLocalMap fieldLocals = composer.currentCompositionLocalMap();
            Modifier fieldMaterialized = ComposeInternals.materializeModifier(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowSetMeasurePolicy, fieldPolicy);
            NodeUpdater.set(composer, rowSetLocals, fieldLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                ComposeSupport.applyKeyHash(fieldKeyHash, composer, fieldKeyHash, rowSetKeyHash);
            }
            NodeUpdater.set(composer, rowSetModifier, fieldMaterialized);
            // Reading the state here subscribes this composition to text changes, so typing
            // recomposes the section.
            String text = (String) commentText.getValue();
            TextStyle fieldStyle = new TextStyle(appColors.textPrimary, 0L, null, null, 0L, 5, 0L, 16744446);
            Modifier textFieldModifier = RowWeights.fillWeight(emptyModifier);
            // Remembered without keys because commentText is itself a remembered state object that
            // never changes identity.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new StateSetter(commentText, 11);
                composer.updateRememberedValue(onValueChange);
            }
            // The field fills the remaining width of its row. Its decoration lambda receives the
            // colors, typography and the same text state.
            TextFields.BasicTextField(text, (ActionCallback) onValueChange, textFieldModifier, false, fieldStyle, null, null, false, 0, 0, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(306348180, new CommentFieldDecoration(appColors, typography, commentText), composer), composer, 48, 196608, 32728);
            long accent = ColorTokens.accent;
            TextStyle actionStyle = typography.labelLarge;
            // Recomputes whether viewModel differs: either the dirty bits already say 256, or the
            // bits are unsettled and changedInstance reports a new instance.
            int viewModelChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.changedInstance(viewModel) || (dirty & 0x180) == 256 ? 1 : 0;
            // The publish action depends on reactions and viewModel. commentText is passed as its
            // holder object, so changes to the text alone do not rebuild the action.
            int publishInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(reactions)) ? 0 : 1) | viewModelChanged;
            Object onPublish = composer.rememberedValue();
            if (publishInvalid != 0 || onPublish == empty) {
                onPublish = new ReactionActions(viewModel, reactions, commentText, 1);
                composer.updateRememberedValue(onPublish);
            }
            // The publish label is drawn in the accent color and is clickable through the wrapped
            // action.
            TextComposable.Text("نشر", androidx.compose.foundation.a.f(emptyModifier, false, null, clickThrottler.createAction((NoArgAction) onPublish), 7), accent, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, actionStyle, composer, 6, 0, 65528);
            // Closes the bordered field node, so the toggle icon below is placed in the outer
            // input row.
            composer.end(true);
            // Smiley icon, built once and cached
            IconComposable icon = ComposeInternals.sentimentIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SentimentSatisfiedAlt", false);
                int fillType = VectorDefaults.defaultFillType;
                long black;
                PathData rightEyeFill = new PathData(black = ColorUtils.black);
                // Each eye is its own path list with a black fill. The two lists differ only in
                // their starting x coordinate.
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new MoveToNode(15.5f, 9.5f));
                rightEye.add(new RelativeMoveXNode(-1.5f));
                rightEye.add(new ArcNode(1.5f, 1.5f, 3.0f));
                rightEye.add(new ArcNode(1.5f, 1.5f, -3.0f));
                ImageVectorBuilder.addPath(builder, rightEye, 0, rightEyeFill);
                PathData leftEyeFill = new PathData(black);
                ArrayList leftEye = new ArrayList<>(32);
                leftEye.add(new MoveToNode(8.5f, 9.5f));
                leftEye.add(new RelativeMoveXNode(-1.5f));
                leftEye.add(new ArcNode(1.5f, 1.5f, 3.0f));
                leftEye.add(new ArcNode(1.5f, 1.5f, -3.0f));
                ImageVectorBuilder.addPath(builder, leftEye, 0, leftEyeFill);
                PathData faceFill = new PathData(black);
                // The face path holds three closed subpaths: the mouth, an outer outline spanning
                // 2 to 22 on both axes around 12,12, and an inner ring 8 units from that center.
                PathBuilder face = new PathBuilder(0);
                face.moveTo(12.0f, 16.0f);
                face.curveToRelative(-1.48f, 0.0f, -2.75f, -0.81f, -3.45f, -2.0f);
                face.lineTo(6.88f, 14.0f);
                face.curveToRelative(0.8f, 2.05f, 2.79f, 3.5f, 5.12f, 3.5f);
                face.reflectiveCurveToRelative(4.32f, -1.45f, 5.12f, -3.5f);
                face.horizontalLineToRelative(-1.67f);
                face.curveToRelative(-0.69f, 1.19f, -1.97f, 2.0f, -3.45f, 2.0f);
                face.close();
                face.moveTo(11.99f, 2.0f);
                face.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                face.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                face.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                face.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                face.close();
                face.moveTo(12.0f, 20.0f);
                face.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                face.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                face.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                face.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                face.close();
                ImageVectorBuilder.addPath(builder, face.nodes, 0, faceFill);
                icon = builder.build();
                ComposeInternals.sentimentIcon = icon;
            }
            // The content description switches wording with showReactions, so it always describes
            // the action the next click performs.
            String toggleLabel = ((Boolean) showReactions.getValue()).booleanValue()
                    ? "إخفاء التفاعلات"
                    : "إظهار التفاعلات";
            long tint = ColorTokens.iconTint;
            Modifier toggleModifier = androidx.compose.foundation.layout.c.l(emptyModifier, 28.0f);
            // Remembered once, because showReactions keeps the same identity for the composition's
            // lifetime.
            Object onToggle = composer.rememberedValue();
            if (onToggle == empty) {
                onToggle = new ToggleAction(showReactions, 5);
                composer.updateRememberedValue(onToggle);
            }
            // Unlike the other actions, the toggle click is not passed through clickThrottler.
            IconView.Icon(icon, toggleLabel, androidx.compose.foundation.a.f(toggleModifier, false, null, (NoArgAction) onToggle, 7), tint, composer, 0, 0);
            // The first end closes the input row. The second closes the outer column opened at the
            // top.
            composer.end(true);
            composer.end(true);
        }
        // A scope is returned only when this group can restart. The stored block reruns the
        // section with the resolved modifier and the original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReactionsSectionRestart(reactions, currentModifier, viewModel, changed, defaults, 0);
        }
    }

    /**
     * Loads and lists comments for reactions, showing an error caption above them when one is set.
     * onAction is passed through to each comment row.
     */
    public static final void CommentsList(Identifier reactions, Modifier modifier, ActionCallback onAction, EngagementViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-314408174);
        // Modifier bits are forced to 0x30, so the modifier never counts as changed. onAction
        // follows in bits 0x180.
        int baseDirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(reactions) : composer.changedInstance(reactions)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            baseDirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // viewModel uses bits 0xc00, where 2048 means changed and 1024 means same. Bit 0x1000
        // selects an instance check.
        int dirty = (changed & 0xc00) == 0 ? baseDirty | (((changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 2048 : 1024) : baseDirty;
        Modifier currentModifier;
        // Here 0x492 = 2 + 16 + 128 + 1024, so the function skips only when reactions, onAction
        // and viewModel are all reported as the same.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                // Outside the skip paths the column starts from the empty modifier, whatever
                // modifier argument was passed.
                currentModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // One reply text state is shared by every comment row, so all rows receive the same
            // text and the same setter.
            Object rememberedText = composer.rememberedValue();
            StructuralEqualityPolicy empty = ComposerCompanion.Empty;
            if (rememberedText == empty) {
                rememberedText = StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedText);
            }
            MutableValue replyText = (MutableValue) rememberedText;
            ComposeObserver clickThrottler = (ComposeObserver) composer.consume(TabItems.local);
            ObservableState commentsFlow = viewModel.comments;
            StateValue comments = FlowStates.collectAsState(commentsFlow, commentsFlow.getValue(), composer, 0, 0);
            ObservableState errorFlow = viewModel.errorMessage;
            StateValue errorMessage = FlowStates.collectAsState(errorFlow, errorFlow.getValue(), composer, 0, 0);
            ObservableState highlightedFlow = viewModel.highlightedCommentId;
            StateValue highlightedId = FlowStates.collectAsState(highlightedFlow, highlightedFlow.getValue(), composer, 0, 0);
            // Isolates viewModel's three dirty bits and flips the two settled bits. A value above
            // 2048 means the bits were unsettled and the composer must be asked.
            int viewModelBits = dirty & 0x1c00 ^ 0xc00;
            int viewModelChanged = viewModelBits > 2048 && composer.changedInstance(viewModel) || (dirty & 0xc00) == 2048 ? 1 : 0;
            int reactionsBits = dirty & 0xe;
            // The loader object is rebuilt when reactions or viewModel changes.
            int effectInvalid = (reactionsBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(reactions)) ? 0 : 1) | viewModelChanged;
            Object loadEffect = composer.rememberedValue();
            if (effectInvalid != 0 || loadEffect == empty) {
                loadEffect = new CommentsLoader(viewModel, reactions, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on reactions, so the load restarts when reactions changes and
            // otherwise runs once per entry into the composition.
            ComposeEffects.launchedEffect(composer, (SuspendBlock) loadEffect, reactions);
            Modifier columnModifier = androidx.compose.foundation.layout.c.d(currentModifier, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, true, LambdaGroup.spacingAlignment), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeInternals.materializeModifier(composer, columnModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, columnLocals);
            LambdaGroup setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, columnMaterialized);
            // The caption shows only while an error message is set. The second read is
            // null-guarded and falls back to an empty string.
            if ((String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(1960306045);
                String message = (String) errorMessage.getValue();
                CaptionComposables.Caption(message == null ? "" : message, null, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1960376198);
                composer.end(false);
            }
            composer.startReplaceGroup(-1876423444);
            // Rows are emitted positionally with no key per comment, so remembered actions are
            // matched by index. That is why each action is rebuilt when changedInstance(comment)
            // reports a different object at that position.
            for (CommentResponseDto comment : (List<CommentResponseDto>) comments.getValue()) {
                // Exactly one comment is highlighted at a time: the one whose id equals the
                // collected highlighted id. A null id highlights none.
                boolean highlighted = Intrinsics.areEqual((String) highlightedId.getValue(), comment.id);
                String text = (String) replyText.getValue();
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(replyText, 12);
                    composer.updateRememberedValue(rememberedSetter);
                }
                ActionCallback onTextChange = (ActionCallback) rememberedSetter;
                // The highlight action is rebuilt when the highlighted-id state object, the
                // comment or the view model changes.
                boolean highlightInvalid = composer.changed(highlightedId) | composer.changedInstance(comment) | (viewModelBits > 2048 && composer.changedInstance(viewModel) || (dirty & 0xc00) == 2048);
                Object highlightAction = composer.rememberedValue();
                if (highlightInvalid || highlightAction == empty) {
                    CommentActions actions = new CommentActions(comment, viewModel, replyText, highlightedId, 0);
                    composer.updateRememberedValue(actions);
                    highlightAction = actions;
                }
                TabAction highlightClick = clickThrottler.createAction((NoArgAction) highlightAction);
                // The submit action also depends on reactions, since it is constructed with it
                // alongside the comment and the shared reply text.
                boolean submitInvalid = (viewModelBits > 2048 && composer.changedInstance(viewModel) || (dirty & 0xc00) == 2048) | (reactionsBits == 4 || (dirty & 8) != 0 && composer.changedInstance(reactions))
                        | composer.changedInstance(comment);
                Object submitAction = composer.rememberedValue();
                if (submitInvalid || submitAction == empty) {
                    submitAction = new CommentActions(viewModel, reactions, comment, replyText);
                    composer.updateRememberedValue(submitAction);
                }
                // dirty >> 3 & 0x70 moves onAction's flags into the child's second parameter slot.
                // For example onAction bits 0x100 become 0x20 in the child's mask.
                CommentRow.CommentItem(comment, onAction, highlighted, text, onTextChange, highlightClick, clickThrottler.createAction((NoArgAction) submitAction), null, false, composer, 0x6008 | dirty >> 3 & 0x70, 384);
            }
            // Closes the per-comment loop group and then the column node.
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Rerunning this group reuses the same arguments, including the modifier resolved
            // above.
            scope.updateBlock = new SectionRestart(reactions, currentModifier, onAction, viewModel, changed, 4);
        }
    }

    /**
     * Top-level entry point: resolves a view model, shows a header with the comment count, and
     * places CommentsList followed by ReactionsSection in a column.
     */
    public static final void EngagementSection(Identifier state, Modifier modifier, ActionCallback onAction, EngagementViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1047088010);
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When the caller says nothing about viewModel it is marked as same (0x400), so a view
            // model obtained through defaults does not by itself prevent skipping.
            dirty |= 0x400;
        }
        Modifier currentModifier;
        EngagementViewModel currentViewModel;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            int childDirty;
            // With bit 0 set and valid defaults, the caller's viewModel and modifier are used and
            // no lookup happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                childDirty = dirty & ~0x1c00;
                currentModifier = modifier;
            } else {
                // Resolve the view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                // The view model is looked up from the current store owner. A composition without
                // an owner cannot proceed past this check.
                StoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default extras pass them to the view-model factory; all other
                // owners get the empty extras.
                CreationExtras extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
                BaseViewModel created = ComposeEffects.viewModel(EngagementViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (EngagementViewModel) created;
                // viewModel's dirty bits are cleared because the value may have been replaced, so
                // the children make their own instance checks.
                childDirty = dirty & ~0x1c00;
                currentModifier = emptyModifier;
            }
            composer.endDefaults();
            ObservableState commentsFlow = currentViewModel.comments;
            StateValue comments = FlowStates.collectAsState(commentsFlow, commentsFlow.getValue(), composer, 0, 0);
            Modifier columnModifier = androidx.compose.foundation.layout.c.d(currentModifier, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeInternals.materializeModifier(composer, columnModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, columnLocals);
            LambdaGroup setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, columnMaterialized);
            AppColors appColors = (AppColors) composer.consume(ColorTokens.LocalAppColors);
            AppTypography typography = (AppTypography) composer.consume(TypographyLocals.LocalTypography);
            // The header count is the size of the collected comments list. An empty list still
            // shows the header with 0.
            String header = ComposeSupport.withCount(((List) comments.getValue()).size(), "التعليقات (",
                    ")");
            long headerColor = appColors.textPrimary;
            TextStyle headerStyle = typography.titleMedium;
            TextComposable.Text(header, androidx.compose.foundation.layout.a.k(emptyModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), headerColor, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, headerStyle, composer, 48, 0, 65528);
            // The mask keeps the state and onAction bits, via 0x38e, and sets 0x1000 so
            // CommentsList compares the view model by instance.
            CommentsList(state, null, onAction, currentViewModel, composer, childDirty & 0x38e | 0x1000);
            // Passing only the state bits plus 0x200, and defaults 2, makes ReactionsSection check
            // the view model by instance and replace the null modifier with the empty one.
            ReactionsSection(state, null, currentViewModel, composer, childDirty & 0xe | 0x200, 2);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures currentViewModel, so a rerun reuses the resolved view
            // model instead of looking it up again.
            scope.updateBlock = new SectionRestart(state, currentModifier, onAction, currentViewModel, changed, 3);
        }
    }
}
