/*
 * Holds two state flows that the recipe screen observes. It runs deletion in the view model's
 * scope and turns a failure into a message.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** View model of one recipe's screen: its engagement numbers and the last error message. */
class RecipeViewModel(
    val repository: RecipeRepository,
    val preferencesRepository: PreferencesRepository,
    val reelRepository: ReelRepositoryContract,
    val playlistClient: PlaylistClient,
) : ViewModelBase() {
    val recipeState = MutableStateFlow<RecipeEngagement?>(null)
    val messages = MutableStateFlow<String?>(null)

    /** Deletes the user's own recipe (ClickLambda 17); a failure's message goes to messages. */
    fun deleteRecipe(id: String) {
        CoroutineScopes.viewModelScope(this).launch {
            // On failure, UiMessages.describeError builds the text from kind 6, the action label
            // and the error; a success leaves messages unchanged.
            runCatching { repository.deleteRecipe(id) }.onFailure { err -> messages.value = UiMessages.describeError(6, "حذف وصفة", null, err) }
        }
    }
}
