package unnamed

import com.tordero.app.domain.model.Recipe
import kotlinx.coroutines.launch

/** Loads the user's saved recipes; a failure sets error and keeps the list. */
fun SavedViewModel.loadSaved() {
    ScopeUtils.viewModelScope(this).launch {
        loading.value = true
        try {
            setSaved(repository.getFeed(FeedScope.SAVED))
            error.value = null
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        }
        loading.value = false
    }
}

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

/** Toggles the recipe's save on the server (the saved screen removes it); a failure sets error and reloads. */
fun SavedViewModel.toggleSave(recipe: Recipe) {
    ScopeUtils.viewModelScope(this).launch {
        try {
            repository.toggleSave(recipe.recipeId)
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
            loadSaved()
        }
    }
}
