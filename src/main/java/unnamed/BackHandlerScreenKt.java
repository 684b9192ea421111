/*
 * Builds the pantry screen from PantryViewModel. A launched effect loads data, three view-model
 * flows are collected as state, and a remembered asking flag drives the leave-confirmation dialog.
 * The back button checks hasChanges: with no changes it calls onBack directly, otherwise it raises
 * asking. The dialog's discard button lowers asking and then calls onBack, while close only lowers
 * it. The private button helper wraps a primary button as dialog slot content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The pantry (Pantry, graph variant 17): the chosen ingredients as removable chips led by their emoji (ContentComposable 3,
 * IngredientLexicon.foodEmojis), the options to add (ComposeLambdaBlock 0, each chip through DispatchTask 17), save; back
 * with unsaved changes asks first (ComposeDispatcher 5 and 6), and discarding leaves the saved pantry as it was.
 */
public final class BackHandlerScreenKt {
    private BackHandlerScreenKt() {
    }

    public static final void BackHandlerScreen(ov1 onBack, c13 modifier, pm0 composer, int changed) {
        // The restart group opened here is closed by endRestartGroup as the last call, so every
        // return path must reach both ends.
        composer.startRestartGroup(1043717409);
        PantryViewModel viewModel = (PantryViewModel) AuthScreenParts.viewModel(PantryViewModel.class, composer);
        // The effect is keyed on viewModel, so load runs on first composition and again only when
        // a different view model instance arrives, not on every recomposition.
        Effects.launchedEffect(composer, new Object[] {viewModel}, (scope, continuation) -> {
            viewModel.load();
            return kotlin.Unit.INSTANCE;
        });
        StateCell selected = FlowCollect.collectAsState(viewModel.selectedItems, composer);
        StateCell options = FlowCollect.collectAsState(viewModel.options, composer);
        StateCell error = FlowCollect.collectAsState(viewModel.error, composer);
        // asking is remembered and starts false, so it survives recompositions; only the back
        // button sets it true.
        StateCell asking = (StateCell) composer.remember(() -> new StateCell(Boolean.FALSE));
        AuthScreenParts.startColumn(composer, modifier);
        AuthScreenParts.button("رجوع", () -> {
            // The decision happens at tap time. Without pending changes the screen leaves at once
            // and no dialog appears.
            if (viewModel.hasChanges()) {
                asking.setValue(Boolean.TRUE);
            } else {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, false, composer);
        AuthScreenParts.title("مطبخي", composer);
        // The error line is emitted only while the error flow holds a non-null message.
        if (error.getValue() != null) {
            AuthScreenParts.error((String) error.getValue(), composer);
        }
        ActionCallback imageOf = name -> IngredientLexicon.foodEmojis.get(name);
        // The chips remember one slot each: their own group keeps the slots after them in place.
        composer.startReplaceGroup(-1571130241);
        new ContentComposable(selected, imageOf, viewModel, 3).invoke(null, composer, 0);
        composer.endReplaceGroup();
        ActionCallback add = option -> new DispatchTask(17, viewModel, option).invoke();
        // The options are copied into a new ArrayList on every composition, so the lambda works on
        // a snapshot of the list as it was when composed.
        gq1.a(ModifierCompanion.INSTANCE, null, null, 0, 0, null,
                ResultFailure.composableLambda(-1571130240, new ComposeLambdaBlock(0, new ArrayList<>((List) options.getValue()), add), composer),
                composer, 0);
        AuthScreenParts.button("حفظ", () -> {
            viewModel.save();
            return kotlin.Unit.INSTANCE;
        }, false, composer);
        // The dialog is composed only while asking is true. Writing false removes it on the next
        // composition.
        if (Boolean.TRUE.equals(asking.getValue())) {
            ClickHandler close = () -> {
                asking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // asking is lowered before onBack, so the dialog is already gone if the screen stays
            // composed. The lambda returns whatever onBack returns.
            ClickHandler discard = () -> {
                asking.setValue(Boolean.FALSE);
                return onBack.invoke();
            };
            // close serves as both the dialog's first argument and the cancel button, so both act
            // the same: they hide the dialog and stay on the screen.
            AppDialogs.alertDialog(close, button("خروج", discard), null, button("إلغاء", close),
                    new ComposeDispatcher(5), new ComposeDispatcher(6), composer, 0, 0);
        }
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }

    /**
     * Returns a two-argument lambda that draws a non-loading primary button when the dialog calls
     * it with its composer and flags.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(String label, ClickHandler onClick) {
        return (composer, changed) -> {
            Buttons.primaryButton(label, onClick, null, false, (pm0) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
