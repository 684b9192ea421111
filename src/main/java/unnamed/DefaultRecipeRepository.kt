package unnamed

import android.content.Context
import com.tordero.app.data.remote.dto.RecipeResponseDto
import com.tordero.app.domain.model.Recipe

/** Recipes from the backend. */
class DefaultRecipeRepository(
    val context: Context,
    private val api: RecipeApi,
    private val collectionApi: CollectionApi,
    private val socialRepository: SocialRepository,
    private val config: RepositoryConfig,
) : RecipeRepository {
    override suspend fun getFeed(scope: FeedScope): List<Recipe> =
        api.getRecipes(scope.key, 20, 0).items.map { (it as RecipeResponseDto).toDomain() }

    override suspend fun toggleLike(id: String): LikeState {
        val response = api.toggleLike(id)
        return LikeState(response.likeCount, response.isLiked)
    }

    override suspend fun toggleSave(id: String): Boolean = api.toggleSave(id).isSaved
}
