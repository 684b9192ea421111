/*
 * Describes the recipe endpoints as an interface. Each method names an HTTP verb and a relative
 * path, takes a Continuation last and returns Object, so Kotlin callers use it as a suspend
 * function. PathParam fills {id} in the path, QueryParam adds a query value, JsonBody sends a DTO
 * as the body, and FormPart builds one part of a multipart form. Paged reads come back as a
 * PageDto of RecipeResponseDto. Extending RecipeDeletionApi adds deleteRecipe, so a RecipeApi can
 * be passed wherever a RecipeDeletionApi is asked for.
 */
package unnamed;

import com.tordero.app.data.remote.dto.PageDto;
import com.tordero.app.data.remote.dto.RecipeResponseDto;
import com.tordero.app.data.remote.dto.ToggleLikeResponseDto;

import kotlin.coroutines.Continuation;

/**
 * HTTP endpoints for recipes, their categories and views. No first-commit line calls a method of it yet; each job adds the calls
 * its repository makes, in the style of SocialApi.
 */
public interface RecipeApi extends RecipeDeletionApi {
    /** The home feed: scope "all" or "following". */
    @HttpGet("api/v1/recipes")
    Object getRecipes(@QueryParam("scope") String scope, @QueryParam("limit") int limit, @QueryParam("offset") int offset, Continuation<? super PageDto<RecipeResponseDto>> continuation);

    /**
     * Likes or unlikes the recipe with the given id; the request carries only the id in its path
     * and no body. Unlike toggleSave and togglePin, the answer is a ToggleLikeResponseDto rather
     * than the whole recipe, so a caller that needs the full recipe must call getRecipe.
     */
    @HttpPost("api/v1/recipes/{id}/like")
    Object toggleLike(@PathParam("id") String id, Continuation<? super ToggleLikeResponseDto> continuation);

    /** Toggles the save; the answer is the recipe with its new isSaved. */
    @HttpPost("api/v1/recipes/{id}/save")
    Object toggleSave(@PathParam("id") String id, Continuation<? super RecipeResponseDto> continuation);

    /** Pins or unpins the author's own recipe; the answer is the recipe with its new isPinned. */
    @HttpPost("api/v1/recipes/{id}/pin")
    Object togglePin(@PathParam("id") String id, Continuation<? super RecipeResponseDto> continuation);

    /** Recipes holding the body's ingredients within its filters; source "team" or "users". */
    @HttpPost("api/v1/recipes/by-ingredients")
    Object findByIngredients(@QueryParam("source") String source, @JsonBody com.tordero.app.data.remote.dto.RecipeSuggestRequestDto body,
            Continuation<? super PageDto<RecipeResponseDto>> continuation);

    /** Suggestions for the body's ingredients: each recipe's have/missing ingredients and match percent. */
    @HttpPost("api/v1/recipes/suggest")
    Object suggest(@JsonBody com.tordero.app.data.remote.dto.RecipeSuggestRequestDto body,
            Continuation<? super com.tordero.app.data.remote.dto.AiSuggestResponseDto> continuation);

    /** Other ways to make a recipe: kind "variants" (the same dish) or "similar" (sharing an ingredient). */
    @HttpGet("api/v1/recipes/{id}/other-ways")
    Object getOtherWays(@PathParam("id") String id, @QueryParam("kind") String kind, Continuation<? super PageDto<RecipeResponseDto>> continuation);

    /** Records that the user opened the recipe; the server's view count. */
    @HttpPost("api/v1/recipes/{id}/views")
    Object recordView(@PathParam("id") String id, Continuation<? super com.tordero.app.data.remote.dto.RecipeViewResponseDto> continuation);

    /** The categories a recipe can be filed under (recipe editor's chips). */
    @HttpGet("api/v1/categories")
    Object getCategories(Continuation<? super java.util.List<com.tordero.app.data.remote.dto.CategoryResponseDto>> continuation);

    /**
     * Reads one recipe by id. updateRecipe posts to this same path, so only the verb separates
     * reading from updating. The update sends every text field again, each as an okhttp3
     * RequestBody. Unlike createRecipe, it sends no category_id part.
     */
    @HttpGet("api/v1/recipes/{id}")
    Object getRecipe(@PathParam("id") String id, Continuation<? super RecipeResponseDto> continuation);

    /** Creates a recipe from its text fields and cover image (recipe editor). */
    @HttpPost("api/v1/recipes")
    Object createRecipe(@FormPart("title") okhttp3.RequestBody title, @FormPart("description") okhttp3.RequestBody description,
            @FormPart("servings") okhttp3.RequestBody servings, @FormPart("cook_time") okhttp3.RequestBody cookTime,
            @FormPart("difficulty") okhttp3.RequestBody difficulty, @FormPart("calories") okhttp3.RequestBody calories,
            @FormPart("ingredients") okhttp3.RequestBody ingredients, @FormPart("steps") okhttp3.RequestBody steps,
            @FormPart("category_id") okhttp3.RequestBody categoryId, @FormPart okhttp3.MultipartBody.Part coverImage,
            Continuation<? super RecipeResponseDto> continuation);

    /** Updates a recipe's text fields, and its cover when one is sent (author only). */
    @HttpPost("api/v1/recipes/{id}")
    Object updateRecipe(@PathParam("id") String id, @FormPart("title") okhttp3.RequestBody title,
            @FormPart("description") okhttp3.RequestBody description, @FormPart("servings") okhttp3.RequestBody servings,
            @FormPart("cook_time") okhttp3.RequestBody cookTime, @FormPart("difficulty") okhttp3.RequestBody difficulty,
            @FormPart("calories") okhttp3.RequestBody calories, @FormPart("ingredients") okhttp3.RequestBody ingredients,
            @FormPart("steps") okhttp3.RequestBody steps, @FormPart okhttp3.MultipartBody.Part coverImage,
            Continuation<? super RecipeResponseDto> continuation);

    /** Adds one gallery image to a recipe (author only). */
    @HttpPost("api/v1/recipes/{id}/images")
    Object addRecipeImage(@PathParam("id") String id, @FormPart okhttp3.MultipartBody.Part image, Continuation<? super RecipeResponseDto> continuation);
}
