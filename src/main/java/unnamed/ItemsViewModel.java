package unnamed;

import com.tordero.app.data.remote.dto.ShoppingListAddRequestDto;
import com.tordero.app.data.remote.dto.ShoppingListCheckRequestDto;
import com.tordero.app.data.remote.dto.ShoppingListItemDto;
import com.tordero.app.data.remote.dto.ShoppingListQuantityRequestDto;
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
 * The shopping list (ShoppingListScreenKt): its items, the entry whose quantity is being edited (selectedId, null when
 * none; ShoppingListActionLambda 0 and 1) and the last error message. Saving an entry's text sets its quantity.
 */
public class ItemsViewModel extends ViewModelBase implements ItemsRepository {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    public final MutableValueFlow selectedId = new hz4(null);
    public final PlaylistClient shoppingClient;
    public final hz4<List> items = new hz4<>(Collections.emptyList());
    public final hz4<String> error = new hz4<>(null);

    public ItemsViewModel(PlaylistClient shoppingClient) {
        this.shoppingClient = shoppingClient;
    }

    public void load() {
        call((scope, c) -> shoppingClient.api.getShoppingList((Continuation) c));
    }

    public void add(String name, String quantity) {
        ShoppingListAddRequestDto body = new ShoppingListAddRequestDto(name, 7, quantity, null);
        call((scope, c) -> shoppingClient.api.addShoppingItem(body, (Continuation) c));
    }

    public void toggle(ShoppingListItem item) {
        ShoppingListCheckRequestDto body = new ShoppingListCheckRequestDto(!item.isChecked);
        call((scope, c) -> shoppingClient.api.checkShoppingItem(item.id, body, (Continuation) c));
    }

    public void remove(ShoppingListItem item) {
        call((scope, c) -> shoppingClient.api.removeShoppingItem(item.id, (Continuation) c));
    }

    /** Saves the text as the entry's quantity and closes its edit. */
    @Override
    public Object updateItem(String id, String text, Continuation continuation) {
        ShoppingListQuantityRequestDto body = new ShoppingListQuantityRequestDto(text, null);
        selectedId.setValue(null);
        call((scope, c) -> shoppingClient.api.setShoppingQuantity(id, body, (Continuation) c));
        return kotlin.Unit.INSTANCE;
    }

    private void call(kotlin.jvm.functions.Function2 request) {
        WORKER.execute(() -> {
            try {
                List list = new ArrayList();
                for (Object dto : ((ShoppingListResponseDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, request)).items) {
                    ShoppingListItemDto item = (ShoppingListItemDto) dto;
                    list.add(new ShoppingListItem(item.id, item.name, item.quantity, item.unit, item.sourceRecipeId, item.isChecked));
                }
                items.setValue(list);
                error.setValue(null);
            } catch (Exception e) {
                error.setValue(String.valueOf(e.getMessage()));
            }
        });
    }
}
