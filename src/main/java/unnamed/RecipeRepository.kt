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

val Recipe.id: String get() = recipeId
