/*
 * One Compose lambda class serves three UI blocks, chosen by variant; the captured values are kept
 * in the generic first to fourth fields and cast back in each branch. Variant 0 provides a density
 * local and renders a LabeledTextContent with two texts, the measured size, the typography and a
 * fourth string. Variant 1 draws a name text field, a row of 28-dp circular color swatches and a
 * full-width save button. Any other variant, including the 2 set by the five-argument constructor,
 * lays out a column with an optional title and subtitle above a row that holds an optional leading
 * slot and the content. Each branch checks the changed flags, skips to the group end when it may,
 * and otherwise emits its groups and nodes in a fixed order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements TriFunction {
    /**
     * Chooses the branch in invoke: 0, 1, or anything else for the list-item layout.
     */
    public final int variant;
    /**
     * Captured values whose type depends on variant: for 0, a DensityInfo and three strings; for
     * 1, the name state, the save callback, the draft color state and the palette list; otherwise
     * the title, subtitle, leading and content slots.
     */
    public final Object first;
    public final Object second;
    public final TordeRoTypography typography;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the list-item variant (2) from typed slots, storing them in the same generic fields.
     */
    public ComposeLambda(Function2 title, TordeRoTypography typography, Function2 subtitle, Function2 leadingContent, ContentLambda content) {
        this.variant = 2;
        this.first = title;
        this.typography = typography;
        this.second = subtitle;
        this.third = leadingContent;
        this.fourth = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        TordeRoTypography typography = this.typography;
        Unit unit = Unit.INSTANCE;
        Object items = this.fourth;
        switch (this.variant) {
            case 0: {
                DensityInfo density = (DensityInfo) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                ContentScope homeContentState = (ContentScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // getClass() here only dereferences the scope, so a null scope fails at once.
                homeContentState.getClass();
                // When the caller left the receiver's change bits clear, they are filled in: 4 if
                // the composer reports the scope as changed, otherwise 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(homeContentState) ? 4 : 2;
                }
                // The body runs unless the flags masked by 19 equal 18 while the composer is
                // skipping. Example: flags 18 while skipping jump to the group end, and flags 20
                // give 16, so the body runs.
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    float size = homeContentState.measuredSize();
                    FormRequest provided = LocalKey.DENSITY.provides(density);
                    LabeledTextContent content = new LabeledTextContent(firstText, size, secondText, this.typography, (String) items);
                    // The LabeledTextContent runs through a lambda wrapped under its own fixed
                    // key, with the density provided as a composition local.
                    StateFactoryKt.provide(provided, ResultFailure.rememberLambda(1398304236, content, composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableValue nameState = (MutableValue) this.first;
                Function2 onSave = (Function2) this.second;
                MutableValue draftColorState = (MutableValue) this.third;
                List palette = (List) items;
                LayoutScope columnScope = (LayoutScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Skipped only when the flags masked by 17 equal 16 and the composer is skipping;
                // unlike variant 0, this branch does not fill in the receiver bits first.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    String name = (String) nameState.getValue();
                    boolean nameChanged = composer.changed(nameState);
                    // The name-change callback is cached in the composer's remembered slot and
                    // rebuilt only when nameState changed or the slot still holds EMPTY.
                    Object onNameChange = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new StateSetterFunction(nameState, 24);
                        composer.updateRememberedValue(onNameChange);
                    }
                    Function1 onValueChange = (Function1) onNameChange;
                    long textColor = ColorValue.BASE;
                    long fontSize = TextUnitUtils.sp(16);
                    // Name field with 16-sp text in the base color and an accent brush; its extra
                    // content lambda captures the typography and nameState.
                    TextFieldComposable.textField(name, onValueChange, null, false, new TextStyleData(textColor, fontSize, null, null, 0L, 6, 0L, 16744444), null, null, false, 0, 0, null, null, null, new SolidColorBrush(AppColors.ACCENT), ResultFailure.rememberLambda(1922247117, new ComposeLambdaBlock(2, typography, nameState), composer), composer, 0, 196608, 16348);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // Swatch row with swatches 8 dp apart and vertical alignment ROW_VERTICAL.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0f, true, BuiltinLambda.CENTERED), Alignments.ROW_VERTICAL, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Node setup runs in a fixed order: start the reusable node, create it when
                    // inserting or else reuse it, then set the measure policy, local map, key hash
                    // and modifier. The same order repeats for every node below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    BuiltinLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DrawUtilsKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The swatch loop sits in its own replace group, so a palette of a different
                    // length does not shift the slots that follow.
                    composer.startReplaceGroup(707935278);
                    for (ColorValue color : (List<ColorValue>) palette) {
                        long value = color.value;
                        UiModifier sized = androidx.compose.foundation.layout.c.l(modifier, 28.0f);
                        ShapeValue circle = ShapeFactory.CIRCLE;
                        UiModifier filled = androidx.compose.foundation.a.b(sized, value, circle);
                        // The selected color gets an accent border, the others a faded one.
                        UiModifier bordered = BorderModifiers.border(2.0f, LongEquality.equal(value, ((ColorValue) draftColorState.getValue()).value) ? AppColors.ACCENT : ColorValue.withAlpha(0.6f, ColorValue.BASE), filled, circle);
                        // Each swatch's select callback is rebuilt when the draft state or that
                        // swatch's color changed, or when its slot is still EMPTY.
                        boolean colorChanged = composer.changed(draftColorState) | composer.changedLong(value);
                        Object onSelect = composer.rememberedValue();
                        if (colorChanged || onSelect == empty) {
                            onSelect = new ColorSelectLambda(value, draftColorState);
                            composer.updateRememberedValue(onSelect);
                        }
                        BoxLayout.box(androidx.compose.foundation.a.f(bordered, false, null, (Function0) onSelect, 7), composer, 0);
                    }
                    // Ends the swatch replace group, then the row node.
                    composer.end(false);
                    composer.end(true);
                    // Save button area: full width, 48 dp tall, with the accent color and 4-dp
                    // rounded corners as its background.
                    UiModifier buttonModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13), 48.0f), AppColors.ACCENT, ShapeFactory.rounded(4.0f));
                    // The save callback captures all three values, so a change to any of them
                    // rebuilds it.
                    boolean saveChanged = composer.changed(onSave) | composer.changed(nameState) | composer.changed(draftColorState);
                    Object onSaveClick = composer.rememberedValue();
                    if (saveChanged || onSaveClick == empty) {
                        onSaveClick = new SaveActionLambda(onSave, nameState, draftColorState, 6);
                        composer.updateRememberedValue(onSaveClick);
                    }
                    UiModifier clickable = androidx.compose.foundation.a.f(buttonModifier, false, null, (Function0) onSaveClick, 7);
                    BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.BUTTON_CONTENT, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalMap boxLocalMap = composer.currentLocalMap();
                    UiModifier boxMaterialized = ModifierUtils.materialize(composer, clickable);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor boxConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, boxLocalMap);
                    BuiltinLambda boxSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        DrawUtilsKt.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, boxMaterialized);
                    // The button label is an Arabic string drawn in ON_ACCENT with
                    // typography.reelToolButtonLabel.
                    TextComposable.text("إضافة النص", null, AppColors.ON_ACCENT, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.reelToolButtonLabel, composer, 6, 0, 65530);
                    // Ends the button box node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2 title = (Function2) this.first;
                Function2 subtitle = (Function2) this.second;
                Function2 leadingContent = (Function2) this.third;
                ContentLambda content = (ContentLambda) items;
                LayoutScope symmetricListItem = (LayoutScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                symmetricListItem.getClass();
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    float spacing = Dimens.SPACING;
                    // Column filling the width, with children spaced 16 dp apart and aligned by
                    // COLUMN_HORIZONTAL.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a.k(ModifierUtils.withElement(androidx.compose.foundation.layout.a.i(fillWidth, 24.0f, 0.0f, 2), new LayoutElement(3, 10)), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(16.0f, true, BuiltinLambda.CENTERED), Alignments.COLUMN_HORIZONTAL, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    BuiltinLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DrawUtilsKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Each optional slot opens a replace group in both branches, with distinct
                    // keys, so the presence or absence of a title or subtitle never shifts the
                    // groups after it.
                    if (title != null) {
                        composer.startReplaceGroup(-694850051);
                        // The title runs with typography.titleMedium20 provided as the local text
                        // style; the subtitle below uses typography.subtitle14.
                        StateFactoryKt.provide(TextComposable.LOCAL_TEXT_STYLE.provides(typography.titleMedium20), ResultFailure.rememberLambda(-1787970076, new SlotLambda(title, 0), composer), composer, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-694567517);
                        composer.end(false);
                    }
                    if (subtitle != null) {
                        composer.startReplaceGroup(-694533231);
                        StateFactoryKt.provide(TextComposable.LOCAL_TEXT_STYLE.provides(typography.subtitle14), ResultFailure.rememberLambda(68887501, new SlotLambda(subtitle, 1), composer), composer, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-694423677);
                        composer.end(false);
                    }
                    // Full-width row that holds the leading slot and the content, spaced 16 dp
                    // apart.
                    UiModifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(16.0f, true, BuiltinLambda.CENTERED), Alignments.ROW_VERTICAL, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        DrawUtilsKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                    // When present, the leading slot gets its own box with
                    // RowScopeModifiers.weighted, like the content box that follows.
                    if (leadingContent != null) {
                        composer.startReplaceGroup(-692490552);
                        UiModifier weighted = RowScopeModifiers.weighted(modifier);
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.SLOT_CONTENT, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierUtils.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            DrawUtilsKt.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, boxMaterialized);
                        leadingContent.invoke(composer, 0);
                        // Ends the leading box node, then its replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-692399257);
                        composer.end(false);
                    }
                    UiModifier contentWeighted = RowScopeModifiers.weighted(modifier);
                    BoxPolicy contentBoxPolicy = BoxLayout.boxPolicy(Alignments.SLOT_CONTENT, false);
                    int contentKeyHash = composer.compoundKeyHash;
                    LocalMap contentLocalMap = composer.currentLocalMap();
                    UiModifier contentMaterialized = ModifierUtils.materialize(composer, contentWeighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, contentBoxPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, contentLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        DrawUtilsKt.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, contentMaterialized);
                    content.invoke(composer, 0);
                    // The column, the row and the content box are still open at this point, and
                    // this call ends them.
                    DrawUtilsKt.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used for all variants; note that typography is the fourth argument but
     * variant comes last.
     */
    public ComposeLambda(Object first, Object second, Object third, TordeRoTypography typography, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.typography = typography;
        this.fourth = fourth;
    }
}
