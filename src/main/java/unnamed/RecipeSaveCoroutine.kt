/*
 * Runs one recipe interaction against the view model's repository: kind 0 toggles the like and any
 * other kind toggles the save. Each call is wrapped in runCatching, so success patches the current
 * recipe state and failure becomes a user message instead of propagating.
 */
package unnamed

import com.tordero.app.domain.model.Recipe
import kotlinx.coroutines.flow.update

class RecipeSaveCoroutine(
    private val kind: Int,
    private val viewModel: RecipeViewModel,
    private val recipe: Recipe,
) {
    suspend fun run() {
        val repo = viewModel.repository
        when (kind) {
            0 -> {
                // toggle like
                val result = runCatching { repo.toggleLike(recipe.id) }
                // The copy only runs on a present state, so a null recipe state stays null.
                result.onSuccess { payload ->
                    viewModel.recipeState.update { cur ->
                        cur?.copy(likesCount = payload.likesCount, isLiked = payload.isLiked)
                    }
                }.onFailure { err ->
                    viewModel.messages.value = UiMessages.describeError(6, "الإعجاب بوصفة", null, err)
                }
            }
            else -> {
                // toggle save
                val result = runCatching { repo.toggleSave(recipe.id) }
                // The saves count is adjusted locally rather than reloaded: true adds one and
                // false subtracts one, clamped at zero. A count of 0 with isSaved false stays 0
                // instead of -1.
                result.onSuccess { isSaved ->
                    viewModel.recipeState.update { cur ->
                        cur?.copy(
                            savesCount = (cur.savesCount + if (isSaved) 1 else -1).coerceAtLeast(0),
                            isSaved = isSaved,
                        )
                    }
                }.onFailure { err ->
                    viewModel.messages.value = UiMessages.describeError(6, "حفظ وصفة", null, err)
                }
            }
        }
    }
}
