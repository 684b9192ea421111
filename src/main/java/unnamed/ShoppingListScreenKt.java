/*
 * Composes the shopping list inside a restart group. It loads the ItemsViewModel, collects its
 * items and error flows as state, and keeps three text fields for a new item. Adding passes the
 * three texts to the view model and then empties the fields. Each item gets its own replace group
 * keyed by its id, holding remembered edit texts and an editing flag. The item's content shows an
 * edit button and, while editing is true, the edit fields and a save button.
 */
package unnamed;

import com.tordero.app.domain.model.ShoppingListItem;

import java.util.List;

/**
 * The shopping list (ShoppingList): add an item with its quantity and unit; each item (RecipeMenus.showShoppingItem) is
 * checked or unchecked, removed, or edited (ShoppingListActionLambda's default case opens its name and quantity, 1 saves
 * them; the unit stays).
 */
public final class ShoppingListScreenKt {
    private ShoppingListScreenKt() {
    }

    public static final void ShoppingListScreen(ov1 onBack, pm0 composer, int changed) {
        composer.startRestartGroup(-1205371530);
        ItemsViewModel viewModel = (ItemsViewModel) AuthScreenParts.viewModel(ItemsViewModel.class, composer);
        // Keyed on the view model, so load runs when the screen enters and again only if a
        // different view model instance comes back.
        Effects.launchedEffect(composer, new Object[] {viewModel}, (scope, continuation) -> {
            viewModel.load();
            return kotlin.Unit.INSTANCE;
        });
        StateCell items = FlowCollect.collectAsState(viewModel.items, composer);
        StateCell error = FlowCollect.collectAsState(viewModel.error, composer);
        MutableValue name = AuthScreenParts.textState(composer);
        MutableValue quantity = AuthScreenParts.textState(composer);
        MutableValue unit = AuthScreenParts.textState(composer);
        AuthScreenParts.startColumn(composer, ModifierCompanion.INSTANCE);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("قائمة المشتريات", composer);
        // The error sits in its own replace group, so its appearing or vanishing does not shift
        // the slots of the fields composed after it.
        composer.startReplaceGroup(-1205371531);
        if (error.getValue() != null) {
            AuthScreenParts.error((String) error.getValue(), composer);
        }
        composer.endReplaceGroup();
        AuthScreenParts.field(name, "الصنف", false, composer);
        AuthScreenParts.field(quantity, "الكمية", false, composer);
        AuthScreenParts.field(unit, "الوحدة", false, composer);
        AuthScreenParts.button("إضافة", () -> {
            viewModel.add((String) name.getValue(), (String) quantity.getValue(), (String) unit.getValue());
            // The fields are cleared only after add has received the values read above, so the
            // call gets the typed text.
            name.setValue("");
            quantity.setValue("");
            unit.setValue("");
            return kotlin.Unit.INSTANCE;
        }, false, composer);
        // The cast assumes items holds a List. An empty list composes no rows.
        for (Object value : (List) items.getValue()) {
            ShoppingListItem item = (ShoppingListItem) value;
            ItemEntry entry = new ItemEntry(item.id);
            // Keying by the id's hash keeps each row's remembered edit texts and flag with the
            // same item when rows are added, removed or reordered.
            composer.startReplaceGroup(item.id.hashCode());
            MutableValueState editedName = (MutableValueState) AuthScreenParts.textState(composer);
            MutableValueState editedQuantity = (MutableValueState) AuthScreenParts.textState(composer);
            // Remembered per row, so the flag survives recomposition. It starts false, so the edit
            // fields stay hidden until the edit button sets it.
            MutableValueState editing = (MutableValueState) composer.remember(() -> StateFactoryKt.mutableStateOf(Boolean.FALSE));
            // Closes the edit fields first, then updates the given id with the new text, the
            // edited quantity and the item's existing unit. The unit therefore never changes
            // through this path.
            ItemsRepository save = (id, text, continuation) -> {
                editing.setValue(Boolean.FALSE);
                return viewModel.update(id, text, (String) editedQuantity.getValue(), item.unit);
            };
            RecipeMenus.showShoppingItem(item, () -> {
                viewModel.toggle(item);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                viewModel.remove(item);
                return kotlin.Unit.INSTANCE;
            }, (SuspendFunction2) (c, ch) -> {
                pm0 itemComposer = (pm0) c;
                Buttons.primaryButton("تعديل", new ShoppingListActionLambda(item, editedName, editedQuantity, editing, 7), null, false, itemComposer, 0, 0);
                itemComposer.startReplaceGroup(-1205371532);
                // Boolean.TRUE.equals is false both for false and for null, so an unset flag hides
                // the fields.
                if (Boolean.TRUE.equals(editing.getValue())) {
                    AuthScreenParts.field(editedName, "الاسم الجديد", false, itemComposer);
                    AuthScreenParts.field(editedQuantity, "الكمية الجديدة", false, itemComposer);
                    Buttons.primaryButton("حفظ", new ShoppingListActionLambda(viewModel, save, entry, editedName), null, false, itemComposer, 0, 0);
                }
                itemComposer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        }
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
