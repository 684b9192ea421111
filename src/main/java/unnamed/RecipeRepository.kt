/*
 * Declares the recipe data calls the view models make and two small value types. Each call is a
 * suspend function that returns the server's answer as domain types or DTOs. The toggles return
 * the state after the change, so a caller can show the server's value instead of flipping its own
 * copy. LikeState carries that answer for likes. RecipeEngagement gathers the four like and save
 * numbers a recipe screen keeps, as RecipeViewModel.recipeState does.
 */
package unnamed

import com.tordero.app.domain.model.Recipe

/** Recipes as the view models use them; DefaultRecipeRepository is the one implementation. */
interface RecipeRepository {
    /** The first page of the home feed for a scope. */
    suspend fun getFeed(scope: FeedScope): List<Recipe>

    /** Likes or unlikes a recipe; the server's like count and state. */
    suspend fun toggleLike(id: String): LikeState

    /** Saves or unsaves a recipe; true when it is saved now. */
    suspend fun toggleSave(id: String): Boolean

    /** Pins or unpins the user's own recipe; true when it is pinned now. */
    suspend fun togglePin(id: String): Boolean

    /** Recipes holding the request's ingredients within its filters, from the team or the users (results screen). */
    suspend fun findByIngredients(request: com.tordero.app.data.remote.dto.RecipeSuggestRequestDto, source: ResultSourceType): List<Recipe>

    /** Suggestions with have/missing ingredients and match percent for the request (results screen). */
    suspend fun suggest(request: com.tordero.app.data.remote.dto.RecipeSuggestRequestDto): List<com.tordero.app.data.remote.dto.AiRecipeSuggestionDto>

    /** Other ways to make a recipe: kind "variants" or "similar". */
    suspend fun getOtherWays(id: String, kind: String): List<Recipe>

    /** One recipe by id (recipe editor). */
    suspend fun getRecipe(id: String): Recipe

    /** The categories a recipe can be filed under (recipe editor). */
    suspend fun getCategories(): List<com.tordero.app.data.remote.dto.CategoryResponseDto>

    /** Records a view of the opened recipe; the recipe with the server's view count. */
    suspend fun recordView(recipe: Recipe): Recipe

    /** Creates (id null) or updates a recipe from its form fields and image files; cover may be null on update. */
    suspend fun saveRecipe(id: String?, fields: Map<String, String>, cover: java.io.File?, gallery: List<java.io.File>): Recipe

    /** Deletes the user's own recipe. */
    suspend fun deleteRecipe(id: String)
}

/** A recipe's like count and whether the user likes it. */
data class LikeState(val likesCount: Int, val isLiked: Boolean)

/** The engagement numbers of the recipe a screen shows. */
data class RecipeEngagement(
    val likesCount: Int,
    val isLiked: Boolean,
    val savesCount: Int,
    val isSaved: Boolean,
)

/**
 * Exposes recipeId under the name id, so code written against recipe.id reads the same field; it
 * is computed on each read and stores nothing.
 */
val Recipe.id: String get() = recipeId
