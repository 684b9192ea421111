/*
 * Loads the liked list, and runs like or save toggles that then reload it. Both run in the view
 * model's coroutine scope and write their results to its holders.
 */
package unnamed

import com.tordero.app.domain.model.Recipe
import kotlinx.coroutines.launch

/** Loads the recipes the user liked; a failure sets error and keeps the list. */
fun RecipeListViewModel.loadLiked() {
    ScopeUtils.viewModelScope(this).launch {
        loading.value = true
        try {
            liked.value = repository.getFeed(FeedScope.LIKED)
            error.value = null
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        }
        loading.value = false
    }
}

/** Likes (kind 0) or saves (else) the recipe, then loads the liked list again. */
fun RecipeListViewModel.toggleAndReload(recipe: Recipe, kind: Int) {
    ScopeUtils.viewModelScope(this).launch {
        try {
            if (kind == 0) repository.toggleLike(recipe.recipeId) else repository.toggleSave(recipe.recipeId)
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
            // After a failed toggle the reload is skipped, so the list keeps what it showed.
            return@launch
        }
        // loadLiked launches its own coroutine, so this one finishes without waiting for the
        // reload.
        loadLiked()
    }
}
