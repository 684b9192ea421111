package unnamed;

import com.tordero.app.data.remote.dto.PageDto;
import com.tordero.app.data.remote.dto.RecipeResponseDto;
import com.tordero.app.data.remote.dto.ToggleLikeResponseDto;

import kotlin.coroutines.Continuation;

/**
 * HTTP endpoints for recipes, their categories and views. No first-commit line calls a method of it yet; each job adds the calls
 * its repository makes, in the style of SocialApi.
 */
public interface RecipeApi {
    /** The home feed: scope "all" or "following". */
    @HttpGet("api/v1/recipes")
    Object getRecipes(@QueryParam("scope") String scope, @QueryParam("limit") int limit, @QueryParam("offset") int offset, Continuation<? super PageDto<RecipeResponseDto>> continuation);

    @HttpPost("api/v1/recipes/{id}/like")
    Object toggleLike(@PathParam("id") String id, Continuation<? super ToggleLikeResponseDto> continuation);

    /** Toggles the save; the answer is the recipe with its new isSaved. */
    @HttpPost("api/v1/recipes/{id}/save")
    Object toggleSave(@PathParam("id") String id, Continuation<? super RecipeResponseDto> continuation);
}
