package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** View model of one recipe's screen: its engagement numbers and the last error message. */
class RecipeViewModel(
    val repository: RecipeRepository,
    val preferencesRepository: PreferencesRepository,
    val reelRepository: k54,
    val playlistClient: PlaylistClient,
) : ViewModelBase() {
    val recipeState = MutableStateFlow<RecipeEngagement?>(null)
    val messages = MutableStateFlow<String?>(null)
}
