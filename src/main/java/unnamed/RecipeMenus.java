/*
 * Groups static composable helpers. showShoppingItem emits a row with a checkbox, the item's name
 * and amount, the caller's content and a delete button, then registers a restart block that
 * recomposes it with the same arguments.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.ShoppingListItem;

import java.util.Arrays;
import java.util.List;

/**
 * Menu helpers: the menu's item list, the own-recipe card with its actions, and a shopping-list
 * row (check toggle, name and amount, extra content, delete; ActionLambda 16 restarts it).
 */
public final class RecipeMenus {
    private RecipeMenus() {
    }

    public static List menuItems(MenuItem[] items) {
        // Arrays.asList returns a fixed-size list backed by items, so later writes to the array
        // show through the list.
        return Arrays.asList(items);
    }

    public static void showRecipeMenu(Recipe recipe, ClickHandler onClick, ClickHandler onAction, ClickHandler onSelect, pm0 composer, int changed) {
        MyRecipeCard.render(recipe, onClick, onAction, onSelect, composer, changed);
    }

    public static void showShoppingItem(ShoppingListItem item, ClickHandler onToggle, ClickHandler onDelete, SuspendFunction2 content, pm0 composer,
            int changed) {
        composer.startRestartGroup(-1618409361);
        HostNode row = HostNodes.start(composer, new HostNode("row"));
        row.measurePolicy = new RowPolicy(null, null, false);
        // The new checked value is ignored, and every change simply calls onToggle.
        bv5.a(item.isChecked, checked -> onToggle.invoke(), null, true, null, composer, 0, 0);
        // For example, quantity 2 and unit cups give " 2 cups". A null quantity gives an empty
        // string even when a unit is set.
        String amount = item.quantity == null ? "" : " " + item.quantity + (item.unit == null ? "" : " " + item.unit);
        TextComposable.text(item.name + amount, null, Colors.UNSPECIFIED, 0L, 0L, null, null, 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
        content.invoke(composer, 0);
        HostNode delete = new HostNode("button");
        delete.contentDescription = "delete";
        delete.onClick = onDelete;
        HostNodes.emit(composer, delete);
        HostNodes.end(composer);
        // The scope is null when nothing needs a restart, and then no block is stored.
        RecompositionScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(onToggle, onDelete, item, content, changed, 16);
        }
    }
}
