/*
 * Implements one two-argument lambda that serves as several Compose content slots: caseId picks
 * which piece of UI to emit, and state is the MutableValue it reads or writes. Every case except 5
 * gets a composer and an Integer of change flags. It skips its group when nothing changed, or else
 * emits one of these: difficulty chips, a padded column of error log entries, a text, a text
 * field, or a cancel dialog button with a fixed label. Click and change handlers are kept with
 * rememberedValue and updateRememberedValue so recomposition reuses them. Case 5 handles a pointer
 * input change and forwards its offset to the callback held in state.
 */
package unnamed;

import com.tordero.app.core.errorlog.ErrorLogEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogComposable implements TwoArgFunction {
    /**
     * Values 0 to 12 each have their own case, and any other value falls through to the default
     * cancel button.
     */
    public final int caseId;
    /**
     * The type of the value depends on the case: a String for 0, 3, 9 and 10, a List of
     * ErrorLogEntry for 1, and an ActionCallback for 5.
     */
    public final MutableValue state;

    public ErrorLogComposable(MutableValue mutableValue, int i) {
        this.caseId = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer;
        Object objL;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // This sentinel comes back from rememberedValue when nothing is stored at the current
        // slot. Comparing by identity against it decides whether a new handler is created and
        // stored.
        Object empty = ComposerDefaults.EMPTY;
        Object unit = Unit.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (this.caseId) {
            case 0:
                composer = (UiComposer) first;
                // Nothing changed and skipping is allowed: skip this group.
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per difficulty level. The chip whose text equals the current state
                    // value is drawn as selected, so a null state selects none.
                    for (String str : (List<String>) RecipeEditorScreenKt.difficultyLevels) {
                        boolean selected = Intrinsics.areEqual(str, (String) mutableValue.getValue());
                        // The chip's action is rebuilt when the label differs from the one
                        // recorded for this slot, or when nothing is remembered yet.
                        boolean changed = composer.changed(str);
                        objL = composer.rememberedValue();
                        if (changed || objL == empty) {
                            objL = new OptionSelectAction(str, mutableValue, 0);
                            composer.updateRememberedValue(objL);
                        }
                        ChipComposables.selectableChip(str, selected, null, (ClickHandler) objL, composer, 0, 4);
                    }
                }
                return unit;
            case 1:
                composer = (UiComposer) first;
                // Same skip test as case 0, with a worked example. If second is 2, then 2 & 3
                // gives 2, so the group is skipped when the composer allows it. If second is 3,
                // then 3 & 3 gives 3, so the content is emitted.
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float baseDimension = AppDimens.base;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.h(modifier, 24.0F, 8.0F);
                    // A column whose children use a spacing arrangement of 16 and start alignment,
                    // laid out inside the padded modifier.
                    LayoutPolicy layoutPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(16.0F, true, LayoutLambda.spacingAlignment), Alignments.start,
                            composer, 6);
                    int key = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNode.constructor.getClass();
                    NodeFactory constructor = NodeProperties.constructor;
                    // A reusable layout node is started here. It is created while inserting and
                    // reused otherwise. The setters below then push the measure policy, the
                    // locals, the key hash and the modifier onto the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeProperties.setMeasurePolicy, layoutPolicy);
                    NodeUpdater.set(composer, NodeProperties.setLocalMap, localMap);
                    LayoutLambda setKeyHash = NodeProperties.setCompositeKeyHash;
                    // The composite key hash is applied when inserting, or when the value
                    // remembered at this slot differs from the current key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key))) {
                        DrawUtilsKt.applyCompositeKeyHash(key, composer, key, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeProperties.setModifier, materializedModifier);
                    // Entries are emitted inside a replace group. end(false) closes that group and
                    // end(true) then closes the node started above, so the two calls must stay in
                    // this order.
                    composer.startReplaceGroup(1230086186);
                    // An empty list gives an empty column.
                    for (ErrorLogEntry errorLogEntry : (List<ErrorLogEntry>) mutableValue.getValue()) {
                        ErrorLogUi.renderEntry(errorLogEntry, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            case 2:
                composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    objL = composer.rememberedValue();
                    if (objL == empty) {
                        // Created only when nothing is remembered. Unlike case 7, this handler is
                        // not rebuilt when a different state object reaches the same slot.
                        objL = new StateAction(mutableValue, 6);
                        composer.updateRememberedValue(objL);
                    }
                    DialogButtons.button("\u0625\u0644\u063a\u0627\u0621", (ClickHandler) objL, ButtonKind.Cancel, false,
                            composer, 438, 8);
                }
                return unit;
            case 3:
                composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str2 = (String) mutableValue.getValue();
                    // A null value is shown as empty text.
                    if (str2 == null) {
                        str2 = "";
                    }
                    TextComposables.text(str2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            case 4:
                composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    objL = composer.rememberedValue();
                    if (objL == empty) {
                        objL = new StateAction(mutableValue, 17);
                        composer.updateRememberedValue(objL);
                    }
                    DialogButtons.button("\u0625\u0644\u063a\u0627\u0621", (ClickHandler) objL, ButtonKind.Cancel, false,
                            composer, 438, 8);
                }
                return unit;
            case 5: {
                // This case receives an input change and a packed offset, not a composer and
                // flags.
                InputChange inputChange = (InputChange) first;
                PackedOffset offset = (PackedOffset) second;
                // The change is consumed before the callback runs. The offset is boxed again from
                // its packed value before being passed on.
                inputChange.consume();
                ((ActionCallback) mutableValue.getValue()).invoke(PackedOffset.box(offset.packedValue));
                return unit;
            }
            case 6:
                composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    objL = composer.rememberedValue();
                    if (objL == empty) {
                        objL = new DismissAction(mutableValue, 1);
                        composer.updateRememberedValue(objL);
                    }
                    DialogButtons.button("\u0625\u0644\u063a\u0627\u0621", (ClickHandler) objL, ButtonKind.Cancel, false,
                            composer, 438, 8);
                }
                return unit;
            case 7:
                composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this button case keys its handler on the state object. A different
                    // MutableValue at this slot makes a new DismissAction instead of reusing the
                    // old one.
                    boolean changed = composer.changed(mutableValue);
                    objL = composer.rememberedValue();
                    if (changed || objL == empty) {
                        objL = new DismissAction(mutableValue, 0);
                        composer.updateRememberedValue(objL);
                    }
                    DialogButtons.button("\u0625\u0644\u063a\u0627\u0621", (ClickHandler) objL, ButtonKind.Cancel, false,
                            composer, 390, 8);
                }
                return unit;
            case 8:
                composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    objL = composer.rememberedValue();
                    if (objL == empty) {
                        objL = new DismissAction(mutableValue, 4);
                        composer.updateRememberedValue(objL);
                    }
                    DialogButtons.button("\u0625\u0644\u063a\u0627\u0621", (ClickHandler) objL, ButtonKind.Cancel, false,
                            composer, 438, 8);
                }
                return unit;
            case 9:
                composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field shows the current value, and the remembered setter writes edits
                    // back into the same state.
                    String str3 = (String) mutableValue.getValue();
                    objL = composer.rememberedValue();
                    if (objL == empty) {
                        objL = new StateSetterFunction(mutableValue, 7);
                        composer.updateRememberedValue(objL);
                    }
                    TextFields.field(str3, (ActionCallback) objL, "\u0627\u0644\u0627\u0633\u0645", null, false, 0.0F,
                            false, null, null, composer, 432, 504);
                }
                return unit;
            case 10:
                composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A top-arranged column wrapping one text field. It has no inner replace
                    // group, so a single end(true) closes the node.
                    LayoutPolicy layoutPolicy2 = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int key2 = composer.compoundKeyHash;
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    UiModifier materializedModifier2 = ModifierFactory.materialize(composer, modifier);
                    ComposeNode.constructor.getClass();
                    NodeFactory constructor2 = NodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeProperties.setMeasurePolicy, layoutPolicy2);
                    NodeUpdater.set(composer, NodeProperties.setLocalMap, localMap2);
                    LayoutLambda setKeyHash2 = NodeProperties.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key2))) {
                        DrawUtilsKt.applyCompositeKeyHash(key2, composer, key2, setKeyHash2);
                    }
                    NodeUpdater.set(composer, NodeProperties.setModifier, materializedModifier2);
                    String str4 = (String) mutableValue.getValue();
                    objL = composer.rememberedValue();
                    if (objL == empty) {
                        objL = new StateSetterFunction(mutableValue, 8);
                        composer.updateRememberedValue(objL);
                    }
                    TextFields.field(str4, (ActionCallback) objL,
                            "\u0623\u0636\u0641 \u0645\u0643\u0648\u0651\u0646", null, false, 0.0F, false, null, null,
                            composer, 432, 504);
                    composer.end(true);
                }
                return unit;
            case 11:
                composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    objL = composer.rememberedValue();
                    if (objL == empty) {
                        // Cases 11, 12 and the default are the same except for the integer given
                        // to CloseAction.
                        objL = new CloseAction(mutableValue, 8);
                        composer.updateRememberedValue(objL);
                    }
                    DialogButtons.button("\u0625\u0644\u063a\u0627\u0621", (ClickHandler) objL, ButtonKind.Cancel, false,
                            composer, 438, 8);
                }
                return unit;
            case 12:
                composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    objL = composer.rememberedValue();
                    if (objL == empty) {
                        objL = new CloseAction(mutableValue, 5);
                        composer.updateRememberedValue(objL);
                    }
                    DialogButtons.button("\u0625\u0644\u063a\u0627\u0621", (ClickHandler) objL, ButtonKind.Cancel, false,
                            composer, 438, 8);
                }
                return unit;
            // Reached for any caseId below 0 or above 12.
            default:
                composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    objL = composer.rememberedValue();
                    if (objL == empty) {
                        objL = new CloseAction(mutableValue, 13);
                        composer.updateRememberedValue(objL);
                    }
                    DialogButtons.button("\u0625\u0644\u063a\u0627\u0621", (ClickHandler) objL, ButtonKind.Cancel, false,
                            composer, 438, 8);
                }
                return unit;
        }
    }
}
