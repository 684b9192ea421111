/*
 * Declares the pantry and shopping-list HTTP calls in Java form, each with an explicit
 * Continuation. Each returns Object, the shape a Kotlin suspend function takes when seen from
 * Java, and the decoded DTO arrives through the continuation.
 */
package unnamed;

import com.tordero.app.data.remote.dto.PantryDto;
import com.tordero.app.data.remote.dto.PantryOptionsDto;
import com.tordero.app.data.remote.dto.PantryUpdateDto;
import com.tordero.app.data.remote.dto.ShoppingListAddRequestDto;
import com.tordero.app.data.remote.dto.ShoppingListCheckRequestDto;
import com.tordero.app.data.remote.dto.ShoppingListResponseDto;

import kotlin.coroutines.Continuation;

/**
 * HTTP endpoints of PlaylistClient: the user's pantry and the ingredients offered to add to it.
 */
public interface PlaylistApi {
    /**
     * PantryViewModel.load calls this after getPantryOptions, and the answer becomes both the
     * saved pantry and the selection.
     */
    @HttpGet("api/v1/pantry")
    Object getPantry(Continuation<? super PantryDto> continuation);

    /** Replaces the pantry; the answer is the saved pantry. */
    @HttpPost("api/v1/pantry")
    Object updatePantry(@JsonBody PantryUpdateDto body, Continuation<? super PantryDto> continuation);

    /**
     * The answer may carry its entries in options or items; PantryViewModel.load reads items only
     * when options is null.
     */
    @HttpGet("api/v1/pantry/options")
    Object getPantryOptions(Continuation<? super PantryOptionsDto> continuation);

    // The shopping list: each call answers with the whole list.
    @HttpGet("api/v1/shopping-list")
    Object getShoppingList(Continuation<? super ShoppingListResponseDto> continuation);

    /**
     * Takes the same add-request body type that updateShoppingItem sends.
     */
    @HttpPost("api/v1/shopping-list")
    Object addShoppingItem(@JsonBody ShoppingListAddRequestDto body, Continuation<? super ShoppingListResponseDto> continuation);

    /**
     * id fills the path and the check body goes as JSON, e.g. POST api/v1/shopping-list/42/check.
     */
    @HttpPost("api/v1/shopping-list/{id}/check")
    Object checkShoppingItem(@PathParam("id") String id, @JsonBody ShoppingListCheckRequestDto body, Continuation<? super ShoppingListResponseDto> continuation);

    /** Sets the item's name, quantity and unit. */
    @HttpPost("api/v1/shopping-list/{id}")
    Object updateShoppingItem(@PathParam("id") String id, @JsonBody ShoppingListAddRequestDto body, Continuation<? super ShoppingListResponseDto> continuation);

    /**
     * Removes by path id and sends no body.
     */
    @HttpDelete("api/v1/shopping-list/{id}")
    Object removeShoppingItem(@PathParam("id") String id, Continuation<? super ShoppingListResponseDto> continuation);
}
