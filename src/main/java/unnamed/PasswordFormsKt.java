/*
 * Builds the settings and profile screens as composables that drive the composer directly.
 * SettingsScreen is the root: it obtains a SettingsViewModel, turns its streams into state
 * holders, and keeps remembered flags for which dialog is open. From those it shows the
 * profile-edit, font-scale, item-list, message and confirm dialogs, then hands everything to a
 * scaffold whose content is ProfileContent. The forms, cards, chip and rows are smaller pieces,
 * and the three forms share SubmitButton. Each composable opens a restart group, uses its flag
 * ints to decide whether it can skip, and emits layout nodes. Slots are read in call order, so the
 * sequence of remembered values and groups must stay the same on every composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tordero.app.core.settings.FontScalePreference;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, it is never instantiated and is used only through its
 * static methods.
 */
public abstract class PasswordFormsKt {
    public static final int DefaultIndex;
    // Background of destructive buttons.
    public static final long DestructiveColor;

    static {
        // Java runs static initializers in textual order, so this block runs before the
        // dangerColor initializer near the end of the class, and dangerColor copies the value set
        // here rather than zero.
        DefaultIndex = 0;
        DestructiveColor = Colors.fromArgb(4294929259L);
    }

    /**
     * Form with current, new and confirmation fields; SubmitLambda hands the typed values to
     * onSubmit. While fetchResult is UiStateLoading the button is disabled and shows progress. A
     * UiStateError shows its described error.
     */
    public static final void PasswordChangeForm(FetchResult fetchResult, BiCallback onSubmit, UiComposer composer, int i) {
        ComposeToken policy = ComposeToken.structuralPolicy;
        // The restart group opened here is closed by endRestartGroup at the bottom on both the
        // skip path and the compose path, so every path through the method must reach that call.
        composer.startRestartGroup(820458197);
        // Each parameter gets a three-bit slot after bit 0: fetchResult uses bits 1-3 and onSubmit
        // bits 4-6. A compared value adds 4 or 32 when it changed and 2 or 16 when it did not. For
        // example, if both are unchanged and i is 0, dirty is 2|16 = 18.
        int dirty = i | (composer.changed(fetchResult) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two unchanged bits. The result equals 18 only when bit 0
        // is clear and both parameters are marked unchanged, so the whole body is skipped only
        // when nothing it reads from its arguments has changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue returns the next stored slot in call order, and
            // ComposerCompanion.empty means nothing is stored yet. The three text states must
            // therefore be created in this same order on every composition, or each field would
            // read another field's state.
            Object remembered = composer.rememberedValue();
            ComposeToken empty = ComposerCompanion.empty;
            if (remembered == empty) {
                // Each field starts as an empty string. Because the state object is stored in the
                // slot and reused, the typed text survives recomposition until this form leaves
                // the composition.
                remembered = StateFactoryKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactoryKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue mutableValue2 = (MutableValue) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactoryKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue mutableValue3 = (MutableValue) remembered3;
            // z marks a request in flight; further down it disables the button and makes
            // SubmitButton show a progress indicator instead of the label.
            boolean z = fetchResult instanceof UiStateLoading;
            // Colors and text styles come from composition locals, so the form follows whatever
            // palette and typography an ancestor provides.
            AppColors appColors = (AppColors) composer.consume(Palette.localAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
            // The confirmation differs from the new password.
            boolean z2 = ((String) mutableValue3.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) mutableValue2.getValue(), (String) mutableValue3.getValue());
            // Submit needs a non-blank current password, a new one of at least 8 characters, and
            // a confirmation equal to it. z2 only turns true once the confirmation has text.
            int i5 = (!StringsKt.isBlank((String) mutableValue.getValue()) && ((String) mutableValue2.getValue()).length() >= 8
                    && Intrinsics.areEqual((String) mutableValue2.getValue(), (String) mutableValue3.getValue())) ? 1 : 0;
            float f = DimensValues.defaultSpacing;
            // The column places its children 16 apart: three fields, the optional length hint, the
            // optional mismatch error, the optional request error, the notice text and the button.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, true, NodeLambda.defaultAlignment),
                    Alignments.start, composer, 0);
            // The key hash, the current locals map and the materialized modifier must be read
            // before startReusableNode, because the setters after it write them into the new or
            // reused node.
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // On first insertion a layout node is built from the constructor; on later passes the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, localsMap);
            NodeLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ColorValues.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            String str = (String) mutableValue.getValue();
            Object setCurrent = composer.rememberedValue();
            // The setter is remembered with no key: it wraps the state object, whose identity
            // never changes for this form, so one instance serves every composition.
            if (setCurrent == empty) {
                setCurrent = new StateSetterFunction(mutableValue, 18);
                composer.updateRememberedValue(setCurrent);
            }
            InputFields.labeledTextField(str, (ActionCallback) setCurrent, "كلمة المرور الحالية", null, true, 0.0f, false, null, null, composer, 25008, 488);
            String str2 = (String) mutableValue2.getValue();
            Object setNew = composer.rememberedValue();
            if (setNew == empty) {
                setNew = new StateSetterFunction(mutableValue2, 19);
                composer.updateRememberedValue(setNew);
            }
            InputFields.labeledTextField(str2, (ActionCallback) setNew, "كلمة المرور الجديدة", null, true, 0.0f, false, null, null, composer, 25008, 488);
            String str3 = (String) mutableValue3.getValue();
            Object setConfirm = composer.rememberedValue();
            if (setConfirm == empty) {
                setConfirm = new StateSetterFunction(mutableValue3, 20);
                composer.updateRememberedValue(setConfirm);
            }
            InputFields.labeledTextField(str3, (ActionCallback) setConfirm, "تأكيد كلمة المرور الجديدة", null, true, 0.0f, false, null, null, composer, 25008, 488);
            // The length hint appears only while the new password is non-empty and shorter than 8.
            // Length 0 shows nothing, length 5 shows the hint, and length 8 hides it again.
            if (((String) mutableValue2.getValue()).length() <= 0 || ((String) mutableValue2.getValue()).length() >= 8) {
                // Each branch opens a replace group with its own key. The empty branch still opens
                // and closes a group, so the slots that follow line up the same way whichever
                // branch ran.
                composer.startReplaceGroup(-1164474953);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1164688295);
                TextComposable.text("كلمة المرور لازم تكون 8 حروف على الأقل.", null, appColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 65530);
                composer.end(false);
            }
            // z2 is computed before the fields are drawn, so the mismatch error reflects the text
            // of the current composition. Typing "abc" as confirmation against "abcd" shows it,
            // and an empty confirmation never does.
            if (z2) {
                composer.startReplaceGroup(-1164449688);
                UiMessages.errorText("كلمتا المرور مش متطابقتين.", null, composer, 6, 2);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1164373769);
                composer.end(false);
            }
            // Only a UiStateError result shows an error here; any other result shows nothing.
            if (fetchResult instanceof UiStateError) {
                composer.startReplaceGroup(-1164326494);
                // UiMessages.describeError receives the section label literal and the error held
                // by the UiStateError, and its text is shown through errorText.
                UiMessages.errorText(UiMessages.describeError(6, "الملف الشخصي", null, ((UiStateError) fetchResult).error), null, composer, 0, 2);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1164214057);
                composer.end(false);
            }
            // The notice is drawn on every composition, whatever the request state and field
            // contents.
            TextComposable.text("هتفضل مسجّل دخول هنا، بس أي جهاز تاني هيتسجّل خروجه.", null, appColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 6, 0, 65530);
            // The button is enabled only when no request is running and the checks in i5 pass. A
            // valid form during loading stays disabled, and so does an idle form with a
            // 7-character new password.
            boolean enabled = !z && i5 != 0;
            // Bits 4-6 hold onSubmit's slot, and 32 means it was marked changed, so the click
            // lambda is rebuilt only when a different onSubmit instance arrives or the slot is
            // still empty.
            int submitChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (submitChanged != 0 || onClick == empty) {
                // The lambda receives the three state objects rather than their strings, so it
                // need not be rebuilt as the user types.
                onClick = new SubmitLambda(onSubmit, mutableValue, mutableValue2, mutableValue3, 3);
                composer.updateRememberedValue(onClick);
            }
            // Flag 6 sets both bits of SubmitButton's label slot, so SubmitButton never compares
            // the literal. Default flag 8 makes SubmitButton treat its destructive parameter as
            // omitted and set it to false.
            SubmitButton("حفظ", enabled, z, false, (ClickHandler) onClick, composer, 6, 8);
            // end(true) closes the column node opened by startReusableNode above; every node
            // started must be closed in reverse order.
            composer.end(true);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        // A non-null scope means this group can be re-run on its own, so its block is given a
        // lambda holding the same fetchResult, onSubmit and i.
        if (scaffoldUpdate != null) {
            scaffoldUpdate.block = new RestartLambda(fetchResult, i, 13, onSubmit);
        }
    }

    public static final void DeleteAccountConfirm(ClickHandler clickHandler, UiComposer composer, int i) {
        composer.startRestartGroup(-47625656);
        // The single click handler uses bits 1-3: 4 when changed, 2 when not.
        int dirty = i | (composer.changedInstance(clickHandler) ? 4 : 2);
        // With mask 3, the value 2 means bit 0 is clear and the handler is marked unchanged, so
        // the warning and button are skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            AppColors appColors = (AppColors) composer.consume(Palette.localAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
            float f = DimensValues.defaultSpacing;
            // A column with 16 between children holds the warning text and the button.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, true, NodeLambda.defaultAlignment),
                    Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, localsMap);
            NodeLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ColorValues.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The permanent-deletion warning uses textPrimary and bodyLarge, unlike the
            // secondary-colored notes in the other forms.
            TextComposable.text("سيتم حذف حسابك وكل وصفاتك وريلزاتك وتعليقاتك نهائياً. لا يمكن التراجع عن هذا الإجراء.", null, appColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.bodyLarge, composer, 6, 0, 65530);
            // dirty << 12 & 57344 moves the handler's bits 1-3 into bits 13-15, SubmitButton's
            // slot for its click handler. 3510 is 6|48|384|3072, which sets both bits of the
            // label, enabled, loading and destructive slots, so SubmitButton compares none of
            // those constants. Destructive true selects DestructiveColor as the background.
            SubmitButton("حذف نهائي", true, false, true, clickHandler, composer, dirty << 12 & 57344 | 3510, 0);
            composer.end(true);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        if (scaffoldUpdate != null) {
            // The restart block keeps the handler and the original i so the scope can be re-run
            // with the same inputs.
            scaffoldUpdate.block = new CallbackLambda(clickHandler, i, 4);
        }
    }

    public static final void DarkModeToggle(boolean z, FontScalePreference settingsMode, ActionCallback actionCallback, ActionCallback actionCallback2, ClickHandler clickHandler, UiComposer composer, int i) {
        composer.startRestartGroup(-213386932);
        // Slots 0-3 are compared here, but the dismiss handler's slot, bits 13-15, comes only from
        // i. The mask 0x2493 equals 9362 only when bit 13 is set. SettingsScreen passes 24576,
        // which sets bits 13 and 14, so a call with the other four values unchanged can be
        // skipped.
        if (((i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changedInt(settingsMode.ordinal()) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128)
                | (composer.changedInstance(actionCallback2) ? 2048 : 1024)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            AppColors appColors = (AppColors) composer.consume(Palette.localAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
            // clickHandler is both the dialog's dismiss handler and the source of its button
            // lambda. The content lambda gets the colors, typography, the boolean, the font-scale
            // preference and both callbacks, so choices go straight back through the callbacks.
            AppDialogs.alertDialog(clickHandler, LambdaHolder.rememberLambda(-1093943834, new CallbackLambda(clickHandler, 5), composer), null, null, SettingsTexts.fontScaleDialogTitle,
                    LambdaHolder.rememberLambda(194826850, new FontScaleContent(appColors, typography, z, actionCallback, settingsMode, actionCallback2), composer), composer, 221238, 12);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        if (scaffoldUpdate != null) {
            // FontScaleRestart stores all five arguments and i, so a re-run rebuilds the same
            // dialog.
            scaffoldUpdate.block = new FontScaleRestart(z, settingsMode, actionCallback, actionCallback2, clickHandler, i);
        }
    }

    /**
     * Name field with a save button that passes the typed text to actionCallback through
     * SaveNameLambda. A UiStateError result shows its described error.
     */
    public static final void FullNameField(String str, FetchResult fetchResult, ActionCallback actionCallback, UiComposer composer, int i) {
        composer.startRestartGroup(1758277632);
        // str, fetchResult and actionCallback take slots at bits 1-3, 4-6 and 7-9. Each adds its
        // high bit when changed and its low bit otherwise.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(fetchResult) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128);
        // Mask 0x93 equals 146 only when bit 0 is clear and all three slots are marked unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Object remembered = composer.rememberedValue();
            ComposeToken empty = ComposerCompanion.empty;
            if (remembered == empty) {
                // str seeds the field only when the slot is empty. A later str from the caller
                // does not replace text already held in the state, because the remembered value is
                // not keyed on str.
                remembered = StateFactoryKt.mutableStateOf(str, ComposeToken.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            // Loading both disables the save button and switches it to the progress indicator.
            boolean z = fetchResult instanceof UiStateLoading;
            float f = DimensValues.defaultSpacing;
            // The column spaces the name field, the optional error and the button 16 apart.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, true, NodeLambda.defaultAlignment),
                    Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, localsMap);
            NodeLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ColorValues.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            String str2 = (String) mutableValue.getValue();
            Object setName = composer.rememberedValue();
            if (setName == empty) {
                // The setter is remembered once, because it always writes to the same state
                // object.
                setName = new StateSetterFunction(mutableValue, 17);
                composer.updateRememberedValue(setName);
            }
            InputFields.labeledTextField(str2, (ActionCallback) setName, "الاسم الكامل", null, false, 0.0f, false, null, null, composer, 432, 504);
            // Only an error result adds the described error below the field; loading and success
            // add nothing here.
            if (fetchResult instanceof UiStateError) {
                composer.startReplaceGroup(1123317059);
                UiMessages.errorText(UiMessages.describeError(6, "الملف الشخصي", null, ((UiStateError) fetchResult).error), null, composer, 0, 2);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1123429496);
                composer.end(false);
            }
            // Save is enabled only when no request is running and the typed name has a
            // non-whitespace character. "  " stays disabled, and "A" enables it.
            boolean z2 = !z && !StringsKt.isBlank((String) mutableValue.getValue());
            // 0x380 keeps actionCallback's slot; 256 means it was marked changed, which forces a
            // new SaveNameLambda.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onSave = composer.rememberedValue();
            if (callbackChanged != 0 || onSave == empty) {
                // SaveNameLambda gets the state object, not its text, so it keeps working as the
                // user types without being rebuilt.
                onSave = new SaveNameLambda(actionCallback, mutableValue, 0);
                composer.updateRememberedValue(onSave);
            }
            // As in the password form, flags 6 and 8 mark the label as known and leave the
            // destructive option at false.
            SubmitButton("حفظ", z2, z, false, (ClickHandler) onSave, composer, 6, 8);
            composer.end(true);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        if (scaffoldUpdate != null) {
            // The restart block stores str, fetchResult, actionCallback and i for re-running this
            // scope.
            scaffoldUpdate.block = new MultiLambda(str, fetchResult, actionCallback, i, 8);
        }
    }

    /**
     * Dialog for editing the profile. loading is true while either the name or the password
     * request is UiStateLoading, and it is passed to the dismiss handler, the button and the content.
     */
    public static final void ProfileEditDialog(DialogState dialogState, ActionCallback actionCallback, boolean z, String str, FetchResult fetchResult, ActionCallback actionCallback2, FetchResult fetchResult2, BiCallback biCallback, ClickHandler clickHandler, ClickHandler clickHandler2, UiComposer composer, int i) {
        composer.startRestartGroup(1363047851);
        // Ten parameters fill slots 0-9, but actionCallback's slot, bits 4-6, is never compared
        // here. Each compared parameter adds the higher of its two bit values when changed.
        int dirty = i | (composer.changedInt(dialogState.ordinal()) ? 4 : 2) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024)
                | (composer.changed(fetchResult) ? 16384 : 8192) | (composer.changedInstance(actionCallback2) ? 131072 : 65536) | (composer.changed(fetchResult2) ? 1048576 : 524288)
                | (composer.changedInstance(biCallback) ? 8388608 : 4194304) | (composer.changedInstance(clickHandler) ? 67108864 : 33554432)
                | (composer.changedInstance(clickHandler2) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, the unchanged bit of all ten slots. Bit 4 can only come from i,
        // and SettingsScreen passes 48 (bits 4 and 5), so skipping still works when the other nine
        // are unchanged.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // loading is derived on each composition from the two request results, rather than
            // stored.
            boolean nameLoading = fetchResult instanceof UiStateLoading;
            // Either request still running.
            boolean loading = nameLoading || fetchResult2 instanceof UiStateLoading;
            // The non-short-circuit | makes changedBoolean run on every composition. Its slot read
            // must happen each time, or the slots read after it would shift. Bits 28-30 are
            // clickHandler2's slot, and 536870912 means it changed.
            boolean invalid = composer.changedBoolean(loading) | (dirty & 0x70000000) == 536870912;
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == ComposerCompanion.empty) {
                // The dismiss lambda captures loading and clickHandler2, so it is rebuilt when
                // either differs from the values it holds.
                onDismiss = new DismissLambda(loading, clickHandler2, 0);
                composer.updateRememberedValue(onDismiss);
            }
            // The button lambda and the content lambda are rebuilt on every composition and handed
            // to rememberLambda with fixed integer keys. The content receives every argument
            // except clickHandler2, plus loading.
            AppDialogs.alertDialog((ClickHandler) onDismiss, LambdaHolder.rememberLambda(1463249233, new DialogButtonLambda(clickHandler2, loading), composer), null, null, SettingsTexts.profileDialogTitle,
                    LambdaHolder.rememberLambda(21410389, new ProfileDialogContent(dialogState, str, fetchResult, actionCallback2, fetchResult2, biCallback, clickHandler, actionCallback, z, loading), composer), composer, 221232, 12);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        if (scaffoldUpdate != null) {
            // ProfileDialogRestart keeps all eleven inputs so this scope can be re-run alone.
            scaffoldUpdate.block = new ProfileDialogRestart(dialogState, actionCallback, z, str, fetchResult, actionCallback2, fetchResult2, biCallback, clickHandler, clickHandler2, i);
        }
    }

    public static final void InfoCard(String str, Integer num, String str2, String str3, ClickHandler clickHandler, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-161220653);
        // Compared here are num (bits 4-6), str3 (bits 10-12), clickHandler (bits 13-15) and
        // modifier (bits 16-18). The slots for str and str2 are not compared and take their bits
        // only from i.
        int dirty = i | (composer.changed(num) ? 32 : 16) | (composer.changed(str3) ? 2048 : 1024) | (composer.changedInstance(clickHandler) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        // 74898 is 0x12492, the unchanged bit of slots 0-5, so skipping also needs the caller to
        // set the bits for str and str2.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            AppColors appColors = (AppColors) composer.consume(Palette.localAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
            CornerShape shape = Shapes.medium;
            long shadowColor = Palette.shadow;
            // The card chain starts from the caller's modifier. It adds a shadow of 10 in the
            // medium shape, with both shadow colors at 0.14 alpha, then passes the background
            // color, the shape and the click handler to the foundation calls.
            UiModifier cardModifier = androidx.compose.foundation.a.f(UiUtils.clip(androidx.compose.foundation.a.b(Shadows.shadow(modifier, 10.0f, shape,
                    ColorValue.withAlpha(0.14f, shadowColor), ColorValue.withAlpha(0.14f, shadowColor), 4), appColors.background, shape), shape), false, null, clickHandler, 7);
            VerticalArrangement top = Arrangements.top;
            // The outer column stacks the image box and the text column from the top, with no
            // spacing.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocals, localsMap);
            NodeLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ColorValues.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Square image area.
            UiModifier imageModifier = androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c.d(companion, 1.0f), 1.0f);
            // The image box places children from the top-start corner; both the image or
            // placeholder and the badge go inside it.
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash2 = composer.compoundKeyHash;
            LocalsMap localsMap2 = composer.currentCompositionLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, localsMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ColorValues.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized2);
            // A non-null str3 loads a cropped cover image; a null str3 fills the area with a plain
            // surface-colored box, so the card keeps its square image area either way.
            if (str3 != null) {
                composer.startReplaceGroup(344133012);
                // dirty >> 9 & 0xe moves str3's bits 10-12 down to bits 1-3, the first slot. If
                // str3 changed, bit 11 is set and becomes bit 2, value 4.
                LambdaHolder.coverImage(str3, null, androidx.compose.foundation.layout.c.c, ContentScales.crop, composer, dirty >> 9 & 0xe | 0xdb0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(344370348);
                BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, appColors.surface, BasicShapes.rectangle), composer, 0);
                composer.end(false);
            }
            // Circle badge in the corner of the image.
            BoxAlign topEnd = Alignments.topEnd;
            UiModifier badgeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a.a(companion,
                    topEnd), 6.0f), 24.0f), ColorValue.withAlpha(0.55f, appColors.scrim), Shapes.circle);
            // The badge box centers its one child, the 14-size icon tinted onPrimary, on a circle
            // filled with the scrim color at 0.55 alpha.
            BoxPolicy badgePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash3 = composer.compoundKeyHash;
            LocalsMap localsMap3 = composer.currentCompositionLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, localsMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ColorValues.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized3);
            VectorIcon badgeIcon = UiMessages.badgeIcon();
            long onPrimary = Palette.onPrimary;
            IconComposable.icon(badgeIcon, null, androidx.compose.foundation.layout.c.l(companion, 14.0f), onPrimary, composer, 432, 0);
            // The first end closes the badge box and the second closes the image box; the text
            // column that follows is a sibling of the image box inside the outer column.
            composer.end(true);
            composer.end(true);
            UiModifier fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            float f = DimensValues.defaultSpacing;
            UiModifier textModifier = androidx.compose.foundation.layout.a.h(fillWidth, 4.0f, 8.0f);
            // The text column centers its lines horizontally.
            ColumnPolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
            int keyHash4 = composer.compoundKeyHash;
            LocalsMap localsMap4 = composer.currentCompositionLocalMap();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, localsMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ColorValues.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized4);
            TextComposable.text(str, null, appColors.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, typography.titleSmall, composer, 6, 3120, 55290);
            // With a count, the line reads as the number, a space and str2; for example 12 and "x"
            // give "12 x". A null str2 would be printed as the text "null" after the number.
            if (num != null) {
                composer.startReplaceGroup(1249692698);
                TextComposable.text(num + " " + str2, null, appColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 1, 0, typography.bodySmall, composer, 0, 3072, 57338);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1249818620);
                // A null count draws a spacer built with 15 instead of the count line.
                UiMessages.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 15.0f));
                composer.end(false);
            }
            // These two ends close the text column and then the outer card column.
            composer.end(true);
            composer.end(true);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        if (scaffoldUpdate != null) {
            scaffoldUpdate.block = new InfoCardRestart(str, num, str2, str3, clickHandler, modifier, i, 1);
        }
    }

    public static final void SelectableChip(String str, boolean z, ClickHandler clickHandler, UiComposer composer, int i) {
        composer.startRestartGroup(217880640);
        // All three parameters are compared: str at bits 1-3, z at bits 4-6 and clickHandler at
        // bits 7-9.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(clickHandler) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            AppColors appColors = (AppColors) composer.consume(Palette.localAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
            CornerShape shape = CornerShapes.rounded(8.0f);
            // Selection decides both colors: a selected chip gets the primary background with
            // onPrimary text, an unselected one surfaceMuted with textPrimary.
            long background = z ? Palette.primary : appColors.surfaceMuted;
            UiModifier chipModifier = androidx.compose.foundation.a.f(UiUtils.clip(androidx.compose.foundation.a.b(ModifierCompanion.instance, background, shape), shape), false,
                    null, clickHandler, 7);
            float f = DimensValues.defaultSpacing;
            UiModifier padded = androidx.compose.foundation.layout.a.h(chipModifier, 16.0f, 8.0f);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, localsMap);
            NodeLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ColorValues.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // dirty & 0xe passes str's own slot bits through, so the text call can skip its
            // comparison when the chip already knows str is unchanged.
            TextComposable.text(str, null, z ? Palette.onPrimary : appColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, dirty & 0xe, 0, 65530);
            composer.end(true);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        if (scaffoldUpdate != null) {
            // ChipRestart stores str, z, clickHandler and i for re-running the chip alone.
            scaffoldUpdate.block = new ChipRestart(str, z, clickHandler, i, 1);
        }
    }

    public static final void DetailCard(String str, String str2, String str3, String str4, VectorIcon icon, ClickHandler clickHandler, UiModifier modifier, UiComposer composer, int i) {
        // The same alignment value is reused for the two spaced arrangements below, the outer
        // column and the content row.
        NodeLambda defaultAlignment = NodeLambda.defaultAlignment;
        composer.startRestartGroup(121553099);
        // Only str3 (bits 7-9), icon (bits 13-15), clickHandler (bits 16-18) and modifier (bits
        // 19-21) are compared. str, str2 and str4 take their slot bits only from i.
        int dirty = i | (composer.changed(str3) ? 256 : 128) | (composer.changed(icon) ? 16384 : 8192) | (composer.changedInstance(clickHandler) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 599186 is 0x92492, the unchanged bit of slots 0-6, so the caller must mark the
        // uncompared strings unchanged for a skip.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(Palette.localAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
            CornerShape shape = Shapes.medium;
            long shadowColor = Palette.shadow;
            // The chain starts from the caller's modifier, adds a shadow of 5 with 0.12 alpha
            // colors, then passes the surface color, the medium shape and the click handler to the
            // foundation calls.
            UiModifier cardModifier = androidx.compose.foundation.a.f(UiUtils.clip(androidx.compose.foundation.a.b(Shadows.shadow(modifier, 5.0f, shape,
                    ColorValue.withAlpha(0.12f, shadowColor), ColorValue.withAlpha(0.12f, shadowColor), 4), appColors.surface, shape), shape), false, null, clickHandler, 7);
            float f = DimensValues.defaultSpacing;
            UiModifier padded = androidx.compose.foundation.layout.a.g(cardModifier, 8.0f);
            SpacedArrangement spacing = new SpacedArrangement(4.0f, true, defaultAlignment);
            HorizontalAlign start = Alignments.start;
            // The outer column puts 4 between its two rows: the icon row and the content row.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocals, localsMap);
            NodeLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ColorValues.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            // The first row holds only the 16-size icon, tinted with the primary palette color.
            RowPolicy iconRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            LocalsMap localsMap2 = composer.currentCompositionLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconRowPolicy);
            NodeUpdater.set(composer, setLocals, localsMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ColorValues.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized2);
            long primary = Palette.primary;
            // dirty >> 12 & 0xe moves the icon's bits 13-15 down to bits 1-3, the icon call's
            // first slot.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.l(companion, 16.0f), primary, composer, dirty >> 12 & 0xe | 0x1b0, 0);
            composer.end(true);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The second row centers its children vertically with 4 between them: the weighted
            // text column, then the 48-size remote image of str4.
            RowPolicy contentRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0f, true, defaultAlignment), centerVertically, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            LocalsMap localsMap3 = composer.currentCompositionLocalMap();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentRowPolicy);
            NodeUpdater.set(composer, setLocals, localsMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ColorValues.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized3);
            UiModifier weighted = RowWeights.fill(companion);
            // The text column stacks title, subtitle and the optional detail line from the top.
            ColumnPolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            LocalsMap localsMap4 = composer.currentCompositionLocalMap();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, localsMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ColorValues.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized4);
            TextComposable.text(str, null, appColors.textPrimary, 0L, 0L, null, null, 0L, 2, false, 2, 0, typography.titleSmall, composer, 6, 3120, 55290);
            TextComposable.text(str2, null, appColors.textSecondary, 0L, 0L, null, null, 0L, 2, false, 2, 0, typography.bodySmall, composer, 6, 3120, 55290);
            // A null str3 draws no third line but still opens and closes an empty replace group,
            // keeping the slot layout stable.
            if (str3 != null) {
                composer.startReplaceGroup(529331191);
                // dirty >> 6 & 0xe moves str3's bits 7-9 down to bits 1-3 for the text call.
                TextComposable.text(str3, null, appColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 1, 0, typography.bodySmall, composer, dirty >> 6 & 0xe, 3072, 57338);
                composer.end(false);
            } else {
                composer.startReplaceGroup(529448030);
                composer.end(false);
            }
            // This end closes the text column, so the image that follows sits beside it in the
            // content row.
            composer.end(true);
            RemoteImages.asyncImage(str4, null, androidx.compose.foundation.layout.c.l(companion, 48.0f), null, null, composer, 438, 24);
            // The two ends close the content row and then the outer column, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        if (scaffoldUpdate != null) {
            // DetailCardRestart holds all seven inputs and i, so a re-run draws the same card.
            scaffoldUpdate.block = new DetailCardRestart(str, str2, str3, str4, icon, clickHandler, modifier, i);
        }
    }

    /**
     * z decides enabled styling, z2 switches the content to a progress indicator, and z3 picks
     * DestructiveColor over the primary color. changedFlags carries the caller's slot bits and
     * defaultFlags marks omitted arguments.
     */
    public static final void SubmitButton(String str, boolean z, boolean z2, boolean z3, ClickHandler clickHandler, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-2040834629);
        int i3;
        // A slot is compared only when the caller left both of its bits at zero. Callers that
        // already know a value, such as a literal label, pass those bits set and save the
        // comparison.
        if ((changedFlags & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | changedFlags;
        } else {
            i3 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            i3 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            i3 |= composer.changedBoolean(z2) ? 256 : 128;
        }
        // Bit 3 of defaultFlags means z3 was omitted. Its slot is then forced to 0xc00 and is
        // never compared, and z3 is replaced by false below.
        int i6 = defaultFlags & 8;
        if (i6 != 0) {
            i3 |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            i3 |= composer.changedBoolean(z3) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            i3 |= composer.changedInstance(clickHandler) ? 16384 : 8192;
        }
        // Mask 0x2493 equals 9362 only when bit 0 is clear and the label, z, z2, z3 and click
        // handler slots all carry their unchanged bits.
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Not destructive unless given.
            if (i6 != 0) {
                z3 = false;
            }
            AppColors appColors = (AppColors) composer.consume(Palette.localAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
            // The destructive color only applies while enabled; a disabled button uses
            // surfaceMuted whatever z3 is.
            long enabledColor = z3 ? DestructiveColor : Palette.primary;
            ModifierCompanion companion = ModifierCompanion.instance;
            // z && !z2 is passed next to the click handler, so it is false both while disabled and
            // while loading. A loading button with z true still has z && !z2 false.
            UiModifier buttonModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(UiUtils.clip(androidx.compose.foundation.layout.c.d(companion,
                    1.0f), Shapes.pill), !z ? appColors.surfaceMuted : enabledColor, BasicShapes.rectangle), z && !z2, null, clickHandler, 6), 0.0f, 14.0f, 1);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, localsMap);
            NodeLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ColorValues.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // While loading, a 16-size circular indicator in onPrimary with stroke 2 replaces the
            // label entirely.
            if (z2) {
                composer.startReplaceGroup(-1583239099);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(companion, 16.0f), Palette.onPrimary, 2.0f, 0L, 0, composer, 390, 24);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1583107566);
                // The label uses onPrimary when enabled and textMuted when disabled, matching the
                // two background choices.
                TextComposable.text(str, null, z ? Palette.onPrimary : appColors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.labelLarge, composer, i3 & 0xe, 0, 65530);
                composer.end(false);
            }
            composer.end(true);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        if (scaffoldUpdate != null) {
            // The restart block stores the original changedFlags and defaultFlags, so a re-run
            // applies the same defaulting of z3 again.
            scaffoldUpdate.block = new SubmitButtonRestart(str, z, z2, z3, clickHandler, changedFlags, defaultFlags);
        }
    }

    public static final void ItemList(List list, ClickHandler clickHandler, UiComposer composer, int i) {
        composer.startRestartGroup(-116175848);
        // Only the list is compared. The handler's slot bit 4 comes from i, and SettingsScreen
        // passes 48, so an unchanged list lets the dialog skip.
        if ((((composer.changed(list) ? 4 : 2) | i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            AppColors appColors = (AppColors) composer.consume(Palette.localAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
            // clickHandler serves as both the dismiss handler and the source of the button lambda.
            // The content lambda gets the list, colors and typography.
            AppDialogs.alertDialog(clickHandler, LambdaHolder.rememberLambda(1501737022, new CallbackLambda(clickHandler, 6), composer), null, null, SettingsTexts.listDialogTitle,
                    LambdaHolder.rememberLambda(-1817136062, new MultiLambda(list, appColors, typography, 9), composer), composer, 221238, 12);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        if (scaffoldUpdate != null) {
            // The restart block keeps the list, the handler and i so the scope can be re-run.
            scaffoldUpdate.block = new RestartLambda(list, i, 15, clickHandler);
        }
    }

    /**
     * The ten handlers and two callbacks go straight into ProfileContent's lambda. The view model
     * may be passed in or resolved from the current store owner.
     */
    public static final void SettingsScreen(ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickHandler clickHandler4, ClickHandler clickHandler5, ClickHandler clickHandler6, ClickHandler clickHandler7, ActionCallback actionCallback, ActionCallback actionCallback2, ClickHandler clickHandler8, SettingsViewModel settingsViewModel, UiComposer composer, int i) {
        ComposeToken policy = ComposeToken.structuralPolicy;
        composer.startRestartGroup(2064181862);
        SettingsViewModel viewModel;
        // The ten handlers fill slots 0-9 of the flag int, and each adds its high bit when a
        // different instance arrives. The view model has no slot here, so it never blocks or
        // forces a skip.
        if (((i | (composer.changedInstance(clickHandler) ? 4 : 2) | (composer.changedInstance(clickHandler2) ? 32 : 16) | (composer.changedInstance(clickHandler3) ? 256 : 128) | (composer.changedInstance(clickHandler4) ? 2048 : 1024)
                | (composer.changedInstance(clickHandler5) ? 16384 : 8192) | (composer.changedInstance(clickHandler6) ? 131072 : 65536) | (composer.changedInstance(clickHandler7) ? 1048576 : 524288)
                | (composer.changedInstance(actionCallback) ? 8388608 : 4194304) | (composer.changedInstance(actionCallback2) ? 67108864 : 33554432)
                | (composer.changedInstance(clickHandler8) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the passed view model is kept, so the restart block at the end still
            // receives one.
            viewModel = settingsViewModel;
        }
        else {
            composer.startDefaults();
            SettingsViewModel resolved;
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped and the passed model is kept. Otherwise the passed model is replaced by one
            // obtained from the current store owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = settingsViewModel;
            }
            else {
                // Default view model from the current store owner.
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a store owner no model can be obtained. CoroutineErrors.illegalState is
                // called with the message and the method returns at once.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                StoreFactory factory = FactoryHelpers.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default extras pass them to the factory; any other owner gets
                // the empty extras.
                ExtrasBundle extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getDefaultExtras() : EmptyExtras.instance;
                ScreenModel model = EffectHelpers.obtainViewModel(SettingsViewModel.class, owner, factory, extras, composer);
                // These two ends close the inner and then the outer replaceable group, the reverse
                // of their opening order.
                composer.end(false);
                composer.end(false);
                resolved = (SettingsViewModel) model;
            }
            composer.endDefaults();
            viewModel = resolved;
            // Each stream of the view model becomes a state holder read by the rest of this method
            // and by ProfileContent. Their order must stay fixed because each call takes its own
            // slots.
            MutableValue profileState = MutableValueKt.collectAsState(viewModel.profile, composer);
            MutableValue screenState = MutableValueKt.collectAsState(viewModel.screenState, composer);
            MutableValue statsState = MutableValueKt.collectAsState(viewModel.statsState, composer);
            MutableValue preferencesState = MutableValueKt.collectAsState(viewModel.preferencesState, composer);
            ComposeState appearanceState = MutableValueKt.collectAsState(viewModel.appearance, composer);
            MutableValue notificationState = MutableValueKt.collectAsState(viewModel.notificationState, composer);
            MutableValue nameResultState = MutableValueKt.collectAsState(viewModel.nameResult, composer);
            MutableValue messageState = MutableValueKt.collectAsState(viewModel.message, composer);
            MutableValue passwordResultState = MutableValueKt.collectAsState(viewModel.passwordResult, composer);
            Object remembered = composer.rememberedValue();
            ComposeToken empty = ComposerCompanion.empty;
            if (remembered == empty) {
                // These remembered flags are stored in slots like the text states, each starting
                // false or null. activeDialog holds the open profile dialog, and null means none.
                remembered = StateFactoryKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue confirmDialogVisible = (MutableValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactoryKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue activeDialog = (MutableValue) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactoryKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue fontScaleDialogVisible = (MutableValue) remembered3;
            AppColors appColors = (AppColors) composer.consume(Palette.localAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
            // The Android context comes from the platform composition local and is handed to
            // ProfileContent.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The scroll position is remembered here so it survives recomposition, and is passed
            // into the scaffold's content.
            ScrollPosition scrollPosition = StateRemembers.rememberScroll(composer);
            UserState userState = (UserState) profileState.getValue();
            // userId is null while no profile is loaded; a switch from null to an id, or between
            // ids, gives the effect below a new key.
            String userId = userState != null ? userState.id : null;
            // The user effect is rebuilt when the profile state holder or the view model changes.
            // Both calls run on every composition because of the non-short-circuit |.
            boolean userChanged = composer.changed(profileState) | composer.changedInstance(viewModel);
            Object userEffect = composer.rememberedValue();
            if (userChanged || userEffect == empty) {
                userEffect = new UserEffect(viewModel, profileState, null, 0);
                composer.updateRememberedValue(userEffect);
            }
            // The effect runs keyed on the user id, not on the whole profile, so other profile
            // updates do not change its key.
            EffectHelpers.launchedEffect(composer, (SuspendFunction2) userEffect, userId);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateFactoryKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered4);
            }
            MutableValue listVisible = (MutableValue) remembered4;
            // The list effect is keyed on the visibility flag's current value, so showing or
            // hiding the list gives it a new key.
            Boolean listShown = (Boolean) listVisible.getValue();
            boolean modelChanged = composer.changedInstance(viewModel);
            Object listEffect = composer.rememberedValue();
            if (modelChanged || listEffect == empty) {
                listEffect = new UserEffect(viewModel, listVisible, null, 1);
                composer.updateRememberedValue(listEffect);
            }
            EffectHelpers.launchedEffect(composer, (SuspendFunction2) listEffect, listShown);
            // The items are collected on every composition, outside the branch below, so the slots
            // this call uses exist whether or not the list is shown.
            ComposeState itemsState = MutableValueKt.collectAsState(viewModel.items, composer);
            if ((Boolean) listVisible.getValue()) {
                composer.startReplaceGroup(-1297951785);
                // The item list dialog is drawn only while listVisible is true, with the collected
                // items as its data.
                List items = (List) itemsState.getValue();
                Object hideList = composer.rememberedValue();
                if (hideList == empty) {
                    // The dismiss lambda over listVisible is remembered once, since it writes to
                    // the same state object every time.
                    hideList = new StateResetLambda(listVisible, 20);
                    composer.updateRememberedValue(hideList);
                }
                // 48 sets both bits of the handler's slot in ItemList, telling it not to compare
                // the remembered handler.
                ItemList(items, (ClickHandler) hideList, composer, 48);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1297823972);
                composer.end(false);
            }
            FetchResult nameResult = (FetchResult) nameResultState.getValue();
            boolean nameChanged = composer.changed(nameResultState) | composer.changedInstance(viewModel);
            Object nameEffect = composer.rememberedValue();
            if (nameChanged || nameEffect == empty) {
                // The name-result effect gets the view model, the result state holder and
                // activeDialog. It is keyed on the current result value, so each new result gives
                // it a new key.
                nameEffect = new ResultEffect(viewModel, nameResultState, activeDialog, null, 0);
                composer.updateRememberedValue(nameEffect);
            }
            EffectHelpers.launchedEffect(composer, (SuspendFunction2) nameEffect, nameResult);
            FetchResult passwordResult = (FetchResult) passwordResultState.getValue();
            boolean passwordChanged = composer.changed(passwordResultState) | composer.changedInstance(viewModel);
            Object passwordEffect = composer.rememberedValue();
            if (passwordChanged || passwordEffect == empty) {
                // The password-result effect mirrors the name one, with the final argument 1
                // instead of 0.
                passwordEffect = new ResultEffect(viewModel, passwordResultState, activeDialog, null, 1);
                composer.updateRememberedValue(passwordEffect);
            }
            EffectHelpers.launchedEffect(composer, (SuspendFunction2) passwordEffect, passwordResult);
            // A non-null activeDialog is the only trigger for ProfileEditDialog; setting it to
            // null removes the dialog.
            if ((DialogState) activeDialog.getValue() != null) {
                composer.startReplaceGroup(-1297138996);
                DialogState dialogState = (DialogState) activeDialog.getValue();
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == empty) {
                    closeDialog = new StateSetterFunction(activeDialog, 21);
                    composer.updateRememberedValue(closeDialog);
                }
                ActionCallback onDismiss = (ActionCallback) closeDialog;
                UserState userState2 = (UserState) profileState.getValue();
                // With no profile loaded, hasPassword is false.
                boolean hasPassword = userState2 != null && userState2.hasPassword;
                UserState userState3 = (UserState) profileState.getValue();
                String fullName = null;
                if (userState3 != null) {
                    fullName = userState3.fullName;
                }
                // A missing profile or missing full name both become the empty string, so
                // FullNameField never receives null.
                if (fullName == null) {
                    fullName = "";
                }
                FetchResult currentNameResult = (FetchResult) nameResultState.getValue();
                boolean nameChangeChanged = composer.changedInstance(viewModel) | composer.changed(profileState);
                Object nameChange = composer.rememberedValue();
                if (nameChangeChanged || nameChange == empty) {
                    // The name callback is rebuilt when the view model or the profile state holder
                    // changes; the password and action callbacks below depend on the view model
                    // alone.
                    nameChange = new NameChangeLambda(5, viewModel, profileState);
                    composer.updateRememberedValue(nameChange);
                }
                ActionCallback onNameChange = (ActionCallback) nameChange;
                FetchResult currentPasswordResult = (FetchResult) passwordResultState.getValue();
                boolean submitChanged = composer.changedInstance(viewModel);
                Object passwordSubmit = composer.rememberedValue();
                if (submitChanged || passwordSubmit == empty) {
                    passwordSubmit = new PasswordChangeLambda(viewModel, 4);
                    composer.updateRememberedValue(passwordSubmit);
                }
                BiCallback onPasswordSubmit = (BiCallback) passwordSubmit;
                boolean firstActionChanged = composer.changedInstance(viewModel);
                Object firstAction = composer.rememberedValue();
                if (firstActionChanged || firstAction == empty) {
                    // The two action lambdas share the view model and activeDialog and differ only
                    // in their final argument, 1 or 2.
                    firstAction = new DialogActionLambda(viewModel, activeDialog, 1);
                    composer.updateRememberedValue(firstAction);
                }
                ClickHandler onFirstAction = (ClickHandler) firstAction;
                boolean secondActionChanged = composer.changedInstance(viewModel);
                Object secondAction = composer.rememberedValue();
                if (secondActionChanged || secondAction == empty) {
                    secondAction = new DialogActionLambda(viewModel, activeDialog, 2);
                    composer.updateRememberedValue(secondAction);
                }
                // 48 marks ProfileEditDialog's onDismiss slot as known. That holds because
                // closeDialog is remembered without keys and keeps one identity.
                ProfileEditDialog(dialogState, onDismiss, hasPassword, fullName, currentNameResult, onNameChange, currentPasswordResult, onPasswordSubmit, onFirstAction, (ClickHandler) secondAction, composer, 48);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1295924292);
                composer.end(false);
            }
            // The font-scale dialog is shown only while its remembered flag is true.
            if ((Boolean) fontScaleDialogVisible.getValue()) {
                composer.startReplaceGroup(-1295880613);
                // Both reads cast the appearance value and use its fields directly, so the
                // appearance stream must hold a non-null AppPreferences whenever this dialog is
                // open.
                boolean darkMode = ((AppPreferences) appearanceState.getValue()).darkMode;
                FontScalePreference fontScale = ((AppPreferences) appearanceState.getValue()).fontScale;
                boolean darkChanged = composer.changedInstance(viewModel);
                Object setDarkMode = composer.rememberedValue();
                if (darkChanged || setDarkMode == empty) {
                    // Each method reference is bound to the current view model and rebuilt only
                    // when a different view model instance is used.
                    MethodReferenceLambda reference = new MethodReferenceLambda(1, viewModel, SettingsViewModel.class, "setDarkMode", "setDarkMode(Z)V", 0, 6);
                    composer.updateRememberedValue(reference);
                    setDarkMode = reference;
                }
                ActionCallback onDarkModeChange = (ActionCallback) (FunctionRef) setDarkMode;
                boolean scaleChanged = composer.changedInstance(viewModel);
                Object setFontScale = composer.rememberedValue();
                if (scaleChanged || setFontScale == empty) {
                    MethodReferenceLambda reference2 = new MethodReferenceLambda(1, viewModel, SettingsViewModel.class, "setFontScale",
                            "setFontScale(Lcom/tordero/app/core/settings/FontScalePreference;)V", 0, 7);
                    composer.updateRememberedValue(reference2);
                    setFontScale = reference2;
                }
                ActionCallback onFontScaleChange = (ActionCallback) (FunctionRef) setFontScale;
                Object hideFontScale = composer.rememberedValue();
                if (hideFontScale == empty) {
                    // The hide lambda writes the same flag state every time, so it is remembered
                    // once without keys.
                    hideFontScale = new StateResetLambda(fontScaleDialogVisible, 18);
                    composer.updateRememberedValue(hideFontScale);
                }
                // 24576 sets bits 13 and 14, the dismiss handler's slot, which DarkModeToggle
                // never compares itself.
                DarkModeToggle(darkMode, fontScale, onDarkModeChange, onFontScaleChange, (ClickHandler) hideFontScale, composer, 24576);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1295572132);
                composer.end(false);
            }
            // A non-null message opens a message dialog. Its button lambda wraps the view model,
            // and its content lambda reads messageState.
            if ((String) messageState.getValue() != null) {
                composer.startReplaceGroup(-1295525198);
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    // The dismiss handler is a NoOpLambda remembered once, so the dialog's dismiss
                    // request is routed to it rather than to the view model.
                    noOp = new NoOpLambda(29);
                    composer.updateRememberedValue(noOp);
                }
                AppDialogs.alertDialog((ClickHandler) noOp, LambdaHolder.rememberLambda(1818487892, new ViewModelLambda(viewModel, 2), composer), null, null, SettingsTexts.messageDialogTitle,
                        LambdaHolder.rememberLambda(1127792336, new StateContentLambda(messageState, 3), composer), composer, 221238, 12);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1295238820);
                composer.end(false);
            }
            // A new contract object is built on each composition, while the result callback is
            // remembered and rebuilt only with a new view model.
            ResultContract contract = new ResultContract(2);
            boolean launcherChanged = composer.changedInstance(viewModel);
            Object onResult = composer.rememberedValue();
            if (launcherChanged || onResult == empty) {
                onResult = new LaunchResultLambda(viewModel, 18);
                composer.updateRememberedValue(onResult);
            }
            // The launcher is registered on every composition, before the confirm-dialog branch,
            // so its slots do not depend on which dialogs are open. ProfileContent receives it.
            ResultLauncher launcher = StateFactoryKt.rememberLauncherForActivityResult(contract, (ActionCallback) onResult, composer, 0);
            // The confirm dialog appears while its flag is true. The dismiss lambda clears the
            // flag, and the button lambda gets both the view model and the flag.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.startReplaceGroup(-1294999376);
                Object hideConfirm = composer.rememberedValue();
                if (hideConfirm == empty) {
                    hideConfirm = new StateResetLambda(confirmDialogVisible, 19);
                    composer.updateRememberedValue(hideConfirm);
                }
                AppDialogs.alertDialog((ClickHandler) hideConfirm, LambdaHolder.rememberLambda(-187002987, new RestartLambda(14, viewModel, confirmDialogVisible), composer), null,
                        LambdaHolder.rememberLambda(1615132883, new StateContentLambda(confirmDialogVisible, 4), composer), SettingsTexts.confirmDialogTitle, SettingsTexts.confirmDialogText, composer, 224310, 4);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1294434308);
                composer.end(false);
            }
            // The scaffold's content lambda receives every handler, state holder, the launcher,
            // context, colors and scroll position, and is handed to rememberLambda with a fixed
            // key.
            ScaffoldLayout.scaffold(null, null, null, null, null, 0, appColors.background, 0L, null,
                    LambdaHolder.rememberLambda(-2140944779,
                    new ProfileContent((uj4) scrollPosition, appColors, typography, (ov1) clickHandler, (f43) profileState, context, (ov1) clickHandler8, (f43) fontScaleDialogVisible, (f43) screenState, (f43) activeDialog, (eu2) launcher, (f43) notificationState, (ov1) clickHandler7, (f43) listVisible, (pv1) actionCallback2, (pv1) actionCallback, (ov1) clickHandler2, (ov1) clickHandler4, (ov1) clickHandler3, (f43) statsState,
                    (ov1) clickHandler5, (f43) preferencesState, (ov1) clickHandler6, (f43) confirmDialogVisible), composer), composer, 805306368, 447);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        if (scaffoldUpdate != null) {
            // The restart block stores the resolved view model, not only the one passed in,
            // together with all handlers and i.
            scaffoldUpdate.block = new SettingsRestart(clickHandler, clickHandler2, clickHandler3, clickHandler4, clickHandler5, clickHandler6, clickHandler7, actionCallback, actionCallback2, clickHandler8, viewModel, i);
        }
    }

    /**
     * Returns the state's value cast to ProfileStatsData; a value of another type throws
     * ClassCastException.
     */
    public static final ProfileStatsData getUiState(ez4 state) {
        return (ProfileStatsData) state.getValue();
    }

    /**
     * Casts the state's current value to SettingsDialogState without a null check, so a null value
     * is returned as null.
     */
    public static final SettingsDialogState getDialogState(ComposeState state) {
        return (SettingsDialogState) state.getValue();
    }

    /**
     * Returns the state's user, which is null whenever no profile is loaded.
     */
    public static final UserState getUserState(MutableValue state) {
        return (UserState) state.getValue();
    }

    public static final void SettingsItem(VectorIcon icon, long j, String str, String str2, UiModifier modifier, ClickHandler clickHandler, UiComposer composer, int i) {
        composer.startRestartGroup(-1649965757);
        // icon, j, str and modifier are always compared, in slots 0, 1, 2 and 4. str2's slot, bits
        // 10-12, is filled only from i.
        int dirty = i | (composer.changed(icon) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        // The click handler, slot 5 at bits 16-18, is compared only when the caller left its bits
        // clear.
        if ((i & 0x30000) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the unchanged bit of slots 0-5, so the caller must supply str2's bit
        // for the row to skip.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            AppColors appColors = (AppColors) composer.consume(Palette.localAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
            CornerShape shape = Shapes.medium;
            long shadowColor = Palette.shadow;
            // The card chain starts from the caller's modifier with a shadow of 10 at 0.14 alpha,
            // then passes the background color and the medium shape to the foundation call.
            UiModifier cardModifier = androidx.compose.foundation.a.b(Shadows.shadow(modifier, 10.0f, shape, ColorValue.withAlpha(0.14f, shadowColor), ColorValue.withAlpha(0.14f, shadowColor), 4), appColors.background, shape);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Clickable only when a handler is given.
            UiModifier clickModifier = cardModifier.then(clickHandler != null ? androidx.compose.foundation.a.f(UiUtils.clip(companion, shape), false, null, clickHandler, 7) : companion);
            float f = DimensValues.defaultSpacing;
            UiModifier padded = androidx.compose.foundation.layout.a.h(clickModifier, 2.0f, 16.0f);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The row centers its children vertically with 2 between them: the weighted text
            // column, then the icon.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(2.0f, true, NodeLambda.defaultAlignment), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeLambda setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocals, localsMap);
            NodeLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ColorValues.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier weighted = RowWeights.fill(companion);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // Inside the weighted column both texts are centered horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            LocalsMap localsMap2 = composer.currentCompositionLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, localsMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ColorValues.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized2);
            // str is drawn with a copy of bodyMedium given 15 sp and 20 sp values. dirty >> 6 &
            // 0xe moves str's bits 7-9 down to bits 1-3 for the text call.
            TextComposable.text(str, null, appColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 1, 0,
                    TextStyle.copy(typography.bodyMedium, 0L, TextUnits.sp(15), null, null, 0L, TextUnits.sp(20), null, 16646141), composer, dirty >> 6 & 0xe, 3072, 57338);
            long secondary = appColors.textSecondary;
            TextStyle bodySmall = typography.bodySmall;
            // str2 uses textSecondary and bodySmall with an explicit text-align value, under str
            // in the same column.
            TextComposable.text(str2, null, secondary, 0L, 0L, null, new TextAlignValue(3), 0L, 2, false, 1, 0, bodySmall, composer, 6, 3120, 54778);
            // This end closes the column, so the icon after it is placed in the row, after the
            // text.
            composer.end(true);
            // dirty & 0xe keeps the icon's own slot bits. dirty << 6 & 0x1c00 moves j's bits 4-6
            // up to bits 10-12, the slot of the icon call's fourth argument, which is j.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.l(companion, 14.0f), j, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.end(true);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        if (scaffoldUpdate != null) {
            // SettingsItemRestart stores all six inputs and i, including a null click handler, so
            // a re-run keeps the row non-clickable.
            scaffoldUpdate.block = new SettingsItemRestart(icon, j, str, str2, modifier, clickHandler, i);
        }
    }

    public static final void SectionHeader(VectorIcon icon, String str, ClickHandler clickHandler, wg0 tint, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-381090562);
        // Only icon is always compared. str's slot, bits 4-6, takes its bits only from
        // changedFlags.
        int i2 = (composer.changed(icon) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x180) == 0) {
            i2 |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        // Bits 10-11 are always set, so that slot counts as unchanged. The tint itself uses bits
        // 13-15 and bit 4 of defaultFlags.
        int i3 = i2 | 0xc00;
        int i4 = defaultFlags & 0x10;
        wg0 color = tint;
        // An omitted tint (defaultFlags bit 4) sets 0x6c00, which marks both the forced slot and
        // the tint slot unchanged without a comparison.
        if (i4 != 0) {
            i3 = i2 | 0x6c00;
        } else if ((changedFlags & 0x6000) == 0) {
            i3 |= composer.changed(tint) ? 16384 : 8192;
        }
        // 9362 needs bits 1, 4, 7, 10 and 13 set; bit 10 always is, and bit 4 must come from the
        // caller.
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // No tint unless given.
            if (i4 != 0) {
                color = null;
            }
            AppColors appColors = (AppColors) composer.consume(Palette.localAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The whole row spans the full width and receives the click handler, so tapping
            // anywhere on it calls the handler.
            UiModifier clickModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.d(companion, 1.0f), false, null, clickHandler, 7);
            float f = DimensValues.defaultSpacing;
            UiModifier padded = androidx.compose.foundation.layout.a.i(clickModifier, 0.0f, 16.0f, 1);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, NodeLambda.defaultAlignment), centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, localsMap);
            NodeLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ColorValues.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // When a tint is given, its value colors both the icon and the title; otherwise the
            // icon uses textSecondary and the title textPrimary.
            long iconColor = color != null ? color.value : appColors.textSecondary;
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.l(companion, 20.0f), iconColor, composer, i3 & 0xe | 0x1b0, 0);
            long textColor = color != null ? color.value : appColors.textPrimary;
            TextStyle titleSmall = typography.titleSmall;
            // The title gets RowWeights.fill, placing it between the leading icon and the trailing
            // chevron.
            TextComposable.text(str, RowWeights.fill(companion), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleSmall, composer, 6, 0, 65528);
            // An empty replace group is opened and closed between the title and the chevron on
            // every composition.
            composer.startReplaceGroup(-1008344120);
            composer.end(false);
            VectorIcon chevron = NodeUpdater.chevronIcon();
            long secondary = appColors.textSecondary;
            // The chevron is always drawn at size 18 in textSecondary, whatever tint was given.
            IconComposable.icon(chevron, null, androidx.compose.foundation.layout.c.l(companion, 18.0f), secondary, composer, 432, 0);
            composer.end(true);
        }
        ScaffoldUpdate scaffoldUpdate = composer.endRestartGroup();
        if (scaffoldUpdate != null) {
            // The restart block stores the tint after defaulting, together with the original flag
            // ints.
            scaffoldUpdate.block = new SectionHeaderRestart(icon, str, clickHandler, color, changedFlags, defaultFlags);
        }
    }

    // The names ProfileContent calls these composables by.
    public static final long dangerColor = DestructiveColor;

    /**
     * Returns the state's value cast to RecipeStatsData; a mismatched type throws
     * ClassCastException.
     */
    public static final RecipeStatsData getRecipeStats(ez4 state) {
        return (RecipeStatsData) state.getValue();
    }

    public static final void statItem(VectorIcon icon, long tint, String value, String label, c13 modifier, ClickHandler onClick, pm0 composer, int changed) {
        // value becomes the first, styled text and label the second, secondary line in
        // SettingsItem. The modifier and composer casts throw ClassCastException if the objects
        // are not those types.
        SettingsItem(icon, tint, value, label, (UiModifier) modifier, onClick, (UiComposer) composer, changed);
    }

    public static final void mediaStatCard(String title, Integer count, String unit, String imageUrl, ClickHandler onClick, c13 modifier, pm0 composer, int changed) {
        // Forwards the arguments unchanged to InfoCard, so count, unit and image follow InfoCard's
        // null rules, including the spacer drawn for a null count.
        InfoCard(title, count, unit, imageUrl, onClick, (UiModifier) modifier, (UiComposer) composer, changed);
    }

    public static final void detailCard(String title, String subtitle, String detail, String image, VectorIcon icon, ClickHandler onClick, c13 modifier, pm0 composer, int changed) {
        // Forwards all arguments to DetailCard. The changed int passes straight through, so the
        // caller must supply the bits for title, subtitle and image.
        DetailCard(title, subtitle, detail, image, icon, onClick, (UiModifier) modifier, (UiComposer) composer, changed);
    }

    public static final void settingsRow(VectorIcon icon, String title, ClickHandler onClick, wg0 tint, pm0 composer, int changedFlags, int defaultFlags) {
        // Both flag ints pass through unchanged, so defaultFlags bit 4 still means the tint was
        // omitted.
        SectionHeader(icon, title, onClick, tint, (UiComposer) composer, changedFlags, defaultFlags);
    }
}
