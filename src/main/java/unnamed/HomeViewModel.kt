/*
 * Keeps one HomeUiState that the screen observes and rebuilds it when the session changes, a scope
 * is picked, a card action succeeds, or the cached list of the shown scope changes. Loads run as
 * one job at a time, so a newer load cancels an older one and only the latest result is shown.
 */
package unnamed

import com.tordero.app.domain.model.Recipe
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** View model of the home feed: greeting, recipes of the chosen scope and the team's recipes. */
class HomeViewModel(
    val accountRepository: AccountRepository,
    val socialRepository: SocialRepository,
    val recipeRepository: RecipeRepository,
    val reelRepository: ReelRepositoryContract,
    val playlistClient: PlaylistClient,
    val historyRepository: CookingHistoryRepository,
) : ViewModelBase() {
    private val state = MutableStateFlow(HomeUiState())
    val uiState: StateFlow<HomeUiState> = state.asStateFlow()
    private var loadJob: Job? = null

    /**
     * The recipe repository must be a RecipeRepositoryImpl, because its feeds are read directly;
     * any other implementation throws ClassCastException when the view model is created.
     */
    init {
        // Home follows the session: a sign-in, a sign-out or a profile change loads the greeting and the feed again.
        ScopeUtils.viewModelScope(this).launch { accountRepository.sessionFlow.collect { load(state.value.scope) } }
        // The repository's list of the shown scope, changed in place (a delete, a block), shows at once.
        for ((scope, cache) in (recipeRepository as RecipeRepositoryImpl).feeds) {
            ScopeUtils.viewModelScope(this).launch {
                // Every cache is collected, but only the one matching the scope shown at that
                // moment updates the state.
                cache.items.collect { if (scope == state.value.scope) show(scope, it as List<Recipe>) }
            }
        }
    }

    fun onScopeSelected(scope: FeedScope) {
        load(scope)
    }

    /**
     * A card's action on its recipe: 0 follows or unfollows the author, 1 likes, 2 saves; then the
     * feed of the current scope is loaded again. A failure leaves the feed as it was.
     */
    fun onRecipeAction(recipe: Recipe, kind: Int) {
        ScopeUtils.viewModelScope(this).launch {
            try {
                when (kind) {
                    // getOrThrow turns a failed follow into an exception, so it reaches the catch
                    // below.
                    0 -> socialRepository.followUser(recipe.authorId).getOrThrow()
                    1 -> recipeRepository.toggleLike(recipe.recipeId)
                    else -> recipeRepository.toggleSave(recipe.recipeId)
                }
            } catch (e: Exception) {
                return@launch
            }
            load(state.value.scope)
        }
    }

    /** A failed load shows an empty feed of that scope. */
    private fun load(scope: FeedScope) {
        // Cancelling the previous load means a slow reply for an old scope cannot overwrite a
        // newer one.
        loadJob?.cancel()
        loadJob = ScopeUtils.viewModelScope(this).launch {
            val recipes = try {
                recipeRepository.getFeed(scope)
            } catch (e: Exception) {
                emptyList()
            }
            // The catch above also catches cancellation and turns it into an empty list;
            // ensureActive rethrows it, so a cancelled load never shows that list.
            ensureActive()
            show(scope, recipes)
        }
    }

    private fun show(scope: FeedScope, recipes: List<Recipe>) {
        val user = accountRepository.sessionFlow.value?.user
        // The name and id are read from the session again on every show. Team recipes are the
        // isTeamRecipe subset, so [a team, b] gives [a], and ideas are always empty.
        state.value = HomeUiState(
            user?.fullName ?: "", user?.id, scope, recipes, recipes.filter { it.isTeamRecipe }, emptyList<Any>()
        )
    }
}
