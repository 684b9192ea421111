/*
 * Each operation wraps its API request in a two-argument lambda and hands it to call. call runs
 * the lambda on one shared worker thread and blocks on it with runBlocking. It then treats the
 * response, whatever the operation, as the whole shopping list and replaces items with it. Add,
 * toggle, remove and update therefore refresh the list from their own reply rather than reloading
 * afterwards. All of these methods return before the request is made. Requests from every instance
 * queue on the same thread, in call order.
 */
package unnamed;

import com.tordero.app.data.remote.dto.ShoppingListAddRequestDto;
import com.tordero.app.data.remote.dto.ShoppingListCheckRequestDto;
import com.tordero.app.data.remote.dto.ShoppingListItemDto;
import com.tordero.app.data.remote.dto.ShoppingListResponseDto;
import com.tordero.app.domain.model.ShoppingListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The shopping list (ShoppingListScreenKt): its items and the last error message. selectedId is the entry
 * ShoppingListActionLambda 0 picks (null when none); the screen edits an item through the lambda's default case and 1.
 */
public class ItemsViewModel extends ViewModelBase {
    /**
     * Static and single-threaded, so two quick toggles reach the server in the order they were
     * called.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    public final MutableValueFlow selectedId = new hz4(null);
    public final PlaylistClient shoppingClient;
    public final hz4<List> items = new hz4<>(Collections.emptyList());
    public final hz4<String> error = new hz4<>(null);

    public ItemsViewModel(PlaylistClient shoppingClient) {
        this.shoppingClient = shoppingClient;
    }

    public void load() {
        // The continuation is cast so that the lambda's result is the suspend call's result, which
        // call expects to be a ShoppingListResponseDto.
        call((scope, c) -> shoppingClient.api.getShoppingList((Continuation) c));
    }

    public void add(String name, String quantity, String unit) {
        // Add and update build the same body, with the same fixed second argument, from name,
        // quantity and unit.
        ShoppingListAddRequestDto body = new ShoppingListAddRequestDto(name, 7, quantity, unit);
        call((scope, c) -> shoppingClient.api.addShoppingItem(body, (Continuation) c));
    }

    public void toggle(ShoppingListItem item) {
        // Sends the opposite of isChecked as this item object holds it. For example, an item with
        // isChecked false sends true. Toggling the same object twice sends true both times,
        // because its isChecked does not change.
        ShoppingListCheckRequestDto body = new ShoppingListCheckRequestDto(!item.isChecked);
        call((scope, c) -> shoppingClient.api.checkShoppingItem(item.id, body, (Continuation) c));
    }

    public void remove(ShoppingListItem item) {
        call((scope, c) -> shoppingClient.api.removeShoppingItem(item.id, (Continuation) c));
    }

    /** Saves the item's new name, quantity and unit. */
    public Object update(String id, String name, String quantity, String unit) {
        ShoppingListAddRequestDto body = new ShoppingListAddRequestDto(name, 7, quantity, unit);
        call((scope, c) -> shoppingClient.api.updateShoppingItem(id, body, (Continuation) c));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The request must yield a ShoppingListResponseDto. Otherwise the cast fails inside the try,
     * and its message becomes the error.
     */
    private void call(kotlin.jvm.functions.Function2 request) {
        WORKER.execute(() -> {
            try {
                List list = new ArrayList();
                // runBlocking keeps the worker busy until the request completes, so the next
                // queued request waits.
                for (Object dto : ((ShoppingListResponseDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, request)).items) {
                    ShoppingListItemDto item = (ShoppingListItemDto) dto;
                    list.add(new ShoppingListItem(item.id, item.name, item.quantity, item.unit, item.sourceRecipeId, item.isChecked));
                }
                // items is replaced as a whole, and error is cleared, only on success. After a
                // failure, items keeps the last good list.
                items.setValue(list);
                error.setValue(null);
            } catch (Exception e) {
                // A null message is stored as the text "null".
                error.setValue(String.valueOf(e.getMessage()));
            }
        });
    }
}
