/*
 * Calls the recipe API and maps each response DTO to the domain Recipe, while keeping one
 * observable RecipeCache per FeedScope. getFeed fills its scope's cache and deleteRecipe drops the
 * id from every cache. saveRecipe either puts a created recipe at the head of the ALL cache or
 * swaps an updated one into every cache. The other calls pass straight to the API and touch no
 * cache.
 */
package unnamed

import android.content.Context
import com.tordero.app.data.remote.dto.RecipeResponseDto
import com.tordero.app.domain.model.Recipe
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Recipes from the backend. */
class DefaultRecipeRepository(
    val context: Context,
    private val api: RecipeApi,
    val collectionApi: CollectionApi,
    val socialRepository: SocialRepository,
    private val config: RepositoryConfig,
) : RecipeRepository {
    /** The last loaded list of each scope: a save, a delete or a block changes it in place, and the screens showing it follow. */
    val feeds: Map<FeedScope, RecipeCache> = FeedScope.values().associateWith { RecipeCache(hz4<List<Any?>?>(emptyList<Any?>())) }

    /**
     * also runs only after the request and the mapping succeed, so a failing call leaves the
     * scope's cached list as it was.
     */
    override suspend fun getFeed(scope: FeedScope): List<Recipe> =
        api.getRecipes(scope.key, 20, 0).items.map { (it as RecipeResponseDto).toDomain() }.also { feeds.getValue(scope).items.value = it }

    /**
     * Count and liked flag come from the same response, so they always describe one server state.
     */
    override suspend fun toggleLike(id: String): LikeState {
        val response = api.toggleLike(id)
        return LikeState(response.likeCount, response.isLiked)
    }

    override suspend fun toggleSave(id: String): Boolean = api.toggleSave(id).isSaved

    override suspend fun togglePin(id: String): Boolean = api.togglePin(id).isPinned

    /**
     * The source goes to the API as its enum name lower-cased; Kotlin's lowercase is
     * locale-independent, so the value never varies with the device language.
     */
    override suspend fun findByIngredients(request: com.tordero.app.data.remote.dto.RecipeSuggestRequestDto, source: ResultSourceType): List<Recipe> =
        api.findByIngredients(source.name.lowercase(), request).items.map { (it as RecipeResponseDto).toDomain() }

    /**
     * Each suggestion is only cast, not converted, so callers get the DTOs exactly as the API
     * returned them.
     */
    override suspend fun suggest(request: com.tordero.app.data.remote.dto.RecipeSuggestRequestDto): List<com.tordero.app.data.remote.dto.AiRecipeSuggestionDto> =
        api.suggest(request).suggestions.map { it as com.tordero.app.data.remote.dto.AiRecipeSuggestionDto }

    override suspend fun getOtherWays(id: String, kind: String): List<Recipe> =
        api.getOtherWays(id, kind).items.map { (it as RecipeResponseDto).toDomain() }

    override suspend fun getRecipe(id: String): Recipe = api.getRecipe(id).toDomain()

    override suspend fun getCategories(): List<com.tordero.app.data.remote.dto.CategoryResponseDto> = api.getCategories()

    override suspend fun recordView(recipe: Recipe): Recipe = DispatchFunction(api.recordView(recipe.recipeId), 20).invoke(recipe) as Recipe

    /**
     * The request runs first, so a failed delete throws before any cache changes.
     */
    override suspend fun deleteRecipe(id: String) {
        api.deleteRecipe(id)
        // Every scope loses the id; a cache holding null stays null through the safe call.
        feeds.values.forEach { cache -> cache.items.value = (cache.items.value as List<*>?)?.filter { (it as Recipe).recipeId != id } }
    }

    override suspend fun saveRecipe(id: String?, fields: Map<String, String>, cover: java.io.File?, gallery: List<java.io.File>): Recipe {
        // A missing key becomes an empty text part, so every text field is always sent.
        fun text(key: String) = fields[key].orEmpty().toRequestBody("text/plain".toMediaTypeOrNull())
        // A null file gives a null part instead of failing.
        fun image(name: String, file: java.io.File?) =
            file?.let { MultipartBody.Part.createFormData(name, it.name, it.asRequestBody("image/*".toMediaTypeOrNull())) }
        // A null id creates a recipe; any other id updates it, and the update never sends
        // category_id.
        var saved = if (id == null) {
            // category_id is included only when fields has that key; otherwise null is passed in
            // its place.
            api.createRecipe(text("title"), text("description"), text("servings"), text("cook_time"), text("difficulty"),
                text("calories"), text("ingredients"), text("steps"), fields["category_id"]?.let { text("category_id") }, image("cover_image", cover))
        } else {
            api.updateRecipe(id, text("title"), text("description"), text("servings"), text("cook_time"), text("difficulty"),
                text("calories"), text("ingredients"), text("steps"), image("cover_image", cover))
        }
        // Each gallery image is uploaded in turn against the saved id, and saved becomes the
        // latest response, so the returned recipe reflects every upload; a failed upload throws
        // before any cache is touched.
        for (file in gallery) saved = api.addRecipeImage(saved.id, image("image", file))
        val recipe = saved.toDomain()
        // A new recipe heads Home's list (latest first); an edited one takes its old place in each list.
        val all = feeds.getValue(FeedScope.ALL).items
        // A null ALL list counts as empty, e.g. null plus the new recipe becomes a one-item list.
        if (id == null) all.value = listOf(recipe) + (all.value as List<*>?).orEmpty()
        else feeds.values.forEach { cache -> cache.items.value = (cache.items.value as List<*>?)?.map { if ((it as Recipe).recipeId == id) recipe else it } }
        return recipe
    }
}
