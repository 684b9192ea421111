/*
 * Starts the results screen's background loads on the view model's scope and writes their outcome
 * into the view model's observable values. load either searches reels by the ingredient list, or
 * builds one request from ingredients, category and filters for both matching and suggested
 * recipes, with loading raised around the work. loadCategories fills the filter bar on its own.
 * Both rethrow cancellation and turn every other failure into state instead of an exception.
 */
package unnamed

import com.tordero.app.data.remote.dto.RecipeSuggestRequestDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The results screen's load (RecipesList): recipes and suggestions, or reels, for the ingredients and filters. */
object ResultsLoader {
    /** No ingredients: recipes are the latest ones (the backend's answer to no terms); for reels nothing is sent and the lists empty. */
    @JvmStatic
    fun load(viewModel: RecipeFilterState, category: String?) {
        @Suppress("UNCHECKED_CAST")
        val ingredients = viewModel.ingredients.value as List<String>
        viewModel.error.value = null
        // The error is cleared before this check, so an empty reel search also drops an earlier
        // error and never raises loading.
        if (ingredients.isEmpty() && viewModel.postKind.value == PostKindType.REEL) {
            viewModel.allRecipes.value = emptyList<Any?>()
            viewModel.reels.value = emptyList<Any?>()
            viewModel.suggestions.value = emptyList<Any?>()
            return
        }
        viewModel.loading.value = true
        ScopeUtils.viewModelScope(viewModel).launch {
            try {
                if (viewModel.postKind.value == PostKindType.REEL) {
                    // The search gets its own copy of the ingredients; an answer that is neither
                    // Result nor UiStateError leaves reels and error untouched.
                    when (val found = (viewModel.reelRepository as ReelRepository).searchByFilters(ArrayList<String>(ingredients))) {
                        is Result -> viewModel.reels.value = found.data as List<*>
                        is UiStateError -> viewModel.error.value = found.error.message ?: found.error.toString()
                        else -> {}
                    }
                } else {
                    val filters = viewModel.filters.value as SuggestionInput
                    val request = RecipeSuggestRequestDto(ingredients, category, filters.mealTypes, filters.maxCookMinutes,
                        filters.maxCalories, filters.minServings)
                    // The source is read once, so the check after both awaits compares against the
                    // value this request used.
                    val source = viewModel.source.value
                    val found = viewModel.repository.findByIngredients(request, source as ResultSourceType)
                    // The two calls run one after the other; a failure in either skips both
                    // assignments and lands in the catch below.
                    val suggested = viewModel.repository.suggest(request)
                    // A load that a newer one (another source, ingredients or filters) overtook leaves the lists to it.
                    if (viewModel.source.value == source && viewModel.ingredients.value == ingredients && viewModel.filters.value == filters) {
                        viewModel.allRecipes.value = found
                        viewModel.suggestions.value = suggested
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown ahead of the general catch, so a cancelled load ends
                // instead of being reported as an error.
                throw e
            } catch (e: Exception) {
                viewModel.error.value = e.message ?: e.toString()
            } finally {
                viewModel.loading.value = false
            }
        }
    }

    /** The categories the filter bar offers; none when they fail to load. */
    @JvmStatic
    fun loadCategories(viewModel: RecipeFilterState) {
        ScopeUtils.viewModelScope(viewModel).launch {
            try {
                viewModel.categories.value = viewModel.repository.getCategories()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure leaves the bar empty rather than showing an older list.
                viewModel.categories.value = emptyList<Any?>()
            }
        }
    }
}
