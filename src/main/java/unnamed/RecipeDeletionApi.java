package unnamed;

import com.tordero.app.data.remote.dto.MessageResponseDto;

import kotlin.coroutines.Continuation;

/**
 * HTTP endpoints for deleting recipes, in the style of SocialApi.
 */
public interface RecipeDeletionApi {
    /** Deletes the author's own recipe. */
    @HttpDelete("api/v1/recipes/{id}")
    Object deleteRecipe(@PathParam("id") String id, Continuation<? super MessageResponseDto> continuation);
}
