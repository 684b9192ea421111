package unnamed

import com.tordero.app.domain.model.Recipe
import kotlinx.coroutines.launch

/** Likes or unlikes a saved recipe through the recipe repository; a failure sets error. */
fun SavedViewModel.toggleLike(recipe: Recipe) {
    ScopeUtils.viewModelScope(this).launch {
        try {
            repository.toggleLike(recipe.recipeId)
            error.value = null
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        }
    }
}
