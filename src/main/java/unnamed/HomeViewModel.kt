package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** View model of the home feed: greeting, recipes of the chosen scope and the team's recipes. */
class HomeViewModel(
    val accountRepository: AccountRepository,
    val socialRepository: SocialRepository,
    val recipeRepository: RecipeRepository,
    val reelRepository: k54,
    val playlistClient: PlaylistClient,
    val historyRepository: CookingHistoryRepository,
) : ViewModelBase() {
    private val state = MutableStateFlow(HomeUiState())
    val uiState: StateFlow<HomeUiState> = state.asStateFlow()

    init {
        load(FeedScope.ALL)
    }

    fun onScopeSelected(scope: FeedScope) {
        load(scope)
    }

    /** A failed load shows an empty feed of that scope. */
    private fun load(scope: FeedScope) {
        ScopeUtils.viewModelScope(this).launch {
            val user = accountRepository.sessionFlow.value?.user
            val recipes = try {
                recipeRepository.getFeed(scope)
            } catch (e: Exception) {
                emptyList()
            }
            state.value = HomeUiState(
                user?.fullName ?: "", user?.id, scope, recipes, recipes.filter { it.isTeamRecipe }, emptyList<Any>()
            )
        }
    }
}
