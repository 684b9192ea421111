/*
 * Packs the state an on-click action needs into four untyped slots, and on invoke casts them back
 * for the action that kind selects. Kind 0 toggles an entry's selection. Kinds 1, 2 and 5 launch
 * coroutines in a view model's scope with entered text. Kind 3 hands three texts to a callback,
 * kind 4 runs ContextActions.perform, and kind 6 toggles a meal type. Any other kind loads a
 * shopping list item into edit fields. A slot holding the wrong type for its kind fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.tordero.app.domain.model.ShoppingListItem;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One ClickHandler for several actions, chosen by kind. Which object sits in which arg slot
 * depends on the constructor used. Always returns Unit.INSTANCE.
 */
public final class ShoppingListActionLambda implements ClickHandler {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    /**
     * Fixes kind 1 and fills arg0 to arg3 in parameter order, which is the layout case 1 reads.
     */
    public ShoppingListActionLambda(ItemsViewModel viewModel, ItemsRepository repository, ItemEntry entry, MutableValueState state) {
        this.kind = 1;
        this.arg0 = viewModel;
        this.arg1 = repository;
        this.arg2 = entry;
        this.arg3 = state;
    }

    @Override
    public final Object invoke() {
        Object arg2Value = this.arg2;
        Object arg0Value = this.arg0;
        Object arg3Value = this.arg3;
        Object arg1Value = this.arg1;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            // Slots: arg2 is the entry, arg0 the view model, arg3 the input text state and arg1
            // the state holding the selected id. The comparison reads arg1, not the view model's
            // selectedId flow.
            case 0:
                ItemEntry selectedEntry = (ItemEntry) arg2Value;
                MutableValueFlow selection = ((ItemsViewModel) arg0Value).selectedId;
                MutableValueState inputState = (MutableValueState) arg3Value;
                ValueState currentState = (MutableValueState) arg1Value;
                inputState.setValue("");
                String currentId = (String) currentState.getValue();
                String entryId = selectedEntry.id;
                // Example: if arg1 holds "a" and the entry id is "a", the selection becomes null.
                // For entry "b", the id is stored through replace(null, "b").
                if (Intrinsics.areEqual(currentId, entryId)) {
                    selection.setValue(null);
                } else {
                    selection.replace(null, entryId);
                }
                break;
            case 1:
                ItemsViewModel viewModel = (ItemsViewModel) arg0Value;
                ItemsRepository repository = (ItemsRepository) arg1Value;
                ItemEntry editedEntry = (ItemEntry) arg2Value;
                MutableValueState textState = (MutableValueState) arg3Value;
                String editedId = editedEntry.id;
                String text = (String) textState.getValue();
                StateCallback listener = new StateCallback(textState, 4);
                // These getClass() calls only throw NullPointerException for a null id or text.
                editedId.getClass();
                text.getClass();
                // Blank text (empty or only spaces) launches nothing.
                if (!TextHelpers.isBlank(text)) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new SuspendBlock(repository, viewModel, text, editedId, listener, null, 1), 3);
                }
                break;
            case 2:
                QueryViewModel queryViewModel = (QueryViewModel) arg2Value;
                ValueState emailState = (MutableValueState) arg3Value;
                MutableValueState errorState = (MutableValueState) arg1Value;
                ValueState passwordState = (MutableValueState) arg0Value;
                // Input that fails isValidEmail but passes looksLikePhone gets the first message.
                // Any other invalid email gets the second, and a valid email gets null.
                String emailError = !InputValidators.isValidEmail((String) emailState.getValue()) && InputValidators.looksLikePhone((String) emailState.getValue())
                        ? "\u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u060c \u0645\u0634 \u0628\u0631\u0642\u0645 \u0627\u0644\u062a\u0644\u064a\u0641\u0648\u0646"
                        : !InputValidators.isValidEmail((String) emailState.getValue())
                        ? "\u0627\u0643\u062a\u0628 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0635\u062d\u064a\u062d"
                        : null;
                errorState.setValue(emailError);

                // The error is read back from errorState rather than taken from emailError. Only a
                // null error launches.
                if (((String) errorState.getValue()) == null) {
                    // Only the email is trimmed; the password is passed as typed.
                    String email = TextHelpers.trim((String) emailState.getValue()).toString();
                    String password = (String) passwordState.getValue();
                    email.getClass();
                    password.getClass();
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(queryViewModel), null, new SuspendTask(queryViewModel, email, password, null, 10), 3);
                }
                break;
            // Reads arg3, arg1 and arg0. With the MutableValueState constructor, these are its
            // first, second and third states in order.
            case 3:
                ((FieldsCallback) arg2Value).accept((String) ((MutableValueState) arg3Value).getValue(), (String) ((MutableValueState) arg1Value).getValue(), (String) ((MutableValueState) arg0Value).getValue());
                break;
            case 4:
                String thirdArgument = (String) arg3Value;
                // With the Object constructor, perform receives the context and then the second,
                // third and fourth constructor arguments in order.
                ContextActions.perform((Context) arg2Value, (String) arg0Value, thirdArgument, (String) arg1Value);
                break;
            case 5:
                FormViewModel formViewModel = (FormViewModel) arg2Value;
                String formKey = (String) arg0Value;
                ValueState firstField = (MutableValueState) arg3Value;
                ValueState secondField = (MutableValueState) arg1Value;
                String firstValue = (String) firstField.getValue();
                String secondValue = (String) secondField.getValue();
                formKey.getClass();
                firstValue.getClass();
                secondValue.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(formViewModel), null, new SuspendBlock(formViewModel, formKey, firstValue, secondValue, null, 9), 3);
                break;
            case 6:
                ActionCallback suggestions = (ActionCallback) arg2Value;
                SuggestionInput suggestionInput = (SuggestionInput) arg0Value;
                String id = (String) arg1Value;
                MutableValueState newInput = (MutableValueState) arg3Value;
                suggestionInput.getClass();
                id.getClass();
                // The LinkedHashSet copy drops duplicates and keeps order, and the id is then
                // removed if present or added if not. Example: [a, b] with id b gives [a]; with id
                // c it gives a, b and c.
                Set ids = new java.util.LinkedHashSet(suggestionInput.mealTypes);
                Set ids2 = ids.contains(id) ? SetOps.minus(ids, id) : SetOps.plus(ids, id);
                SuggestionInput newSuggestions = SuggestionInput.copy(suggestionInput, new java.util.ArrayList(ids2), null, null, null, 14);
                suggestions.invoke(newSuggestions);
                // The callback has already received the rebuilt input; the state in arg3 is then
                // reset to null.
                newInput.setValue(null);
                break;
            default:
                // Reached by any kind outside 0 to 6. A null name or quantity becomes an empty
                // string. The toggle must hold a non-null Boolean, or unboxing throws
                // NullPointerException.
                ShoppingListItem shoppingListItem = (ShoppingListItem) arg2Value;
                MutableValueState nameState = (MutableValueState) arg3Value;
                MutableValueState quantityState = (MutableValueState) arg1Value;
                MutableValueState toggleState = (MutableValueState) arg0Value;
                String itemName = shoppingListItem.name;
                nameState.setValue(itemName == null ? "" : itemName);
                String itemQuantity = shoppingListItem.quantity;
                quantityState.setValue(itemQuantity != null ? itemQuantity : "");
                toggleState.setValue(!(Boolean) toggleState.getValue());
                break;
        }

        return unit;
    }

    public ShoppingListActionLambda(ActionCallback actionCallback, SuggestionInput suggestionInput, String id, MutableValueState state) {
        this.kind = 6;
        this.arg2 = actionCallback;
        this.arg0 = suggestionInput;
        this.arg1 = id;
        this.arg3 = state;
    }

    /**
     * The target goes to arg2, and the three states go to arg3, arg1 and arg0 in that order.
     */
    public ShoppingListActionLambda(Object target, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, int kind) {
        this.kind = kind;
        this.arg2 = target;
        this.arg3 = firstState;
        this.arg1 = secondState;
        this.arg0 = thirdState;
    }

    /**
     * Fills arg2, arg0, arg3 and arg1 in parameter order. The second argument therefore lands in
     * arg0, where the previous constructor puts its third state.
     */
    public ShoppingListActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.arg2 = first;
        this.arg0 = second;
        this.arg3 = third;
        this.arg1 = fourth;
    }
}
