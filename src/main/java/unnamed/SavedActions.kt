package unnamed

import com.tordero.app.data.remote.dto.CollectionCreateRequestDto
import com.tordero.app.data.remote.dto.CollectionRenameRequestDto
import com.tordero.app.data.remote.dto.CollectionResponseDto
import com.tordero.app.data.remote.dto.PageDto
import com.tordero.app.data.remote.dto.SaveCollectionResponseDto
import com.tordero.app.data.remote.dto.SetSaveCollectionRequestDto
import com.tordero.app.domain.model.Recipe
import com.tordero.app.domain.model.Reel
import kotlinx.coroutines.launch

private val SavedViewModel.collections: CollectionApi get() = (repository as DefaultRecipeRepository).collectionApi

/** Loads the user's saved recipes, their collections and where each recipe is filed; a failure sets error and keeps the list. */
fun SavedViewModel.loadSaved() {
    ScopeUtils.viewModelScope(this).launch {
        loading.value = true
        try {
            val list = repository.getFeed(FeedScope.SAVED)
            val page: PageDto<CollectionResponseDto> = followCall { collections.getCollections(it) }
            val filed = list.associate { recipe ->
                recipe.recipeId to followCall<SaveCollectionResponseDto> { collections.getSaveCollection(recipe.recipeId, it) }.collectionId
            }
            categoryList.clear()
            page.items.forEach { categoryList.add(Classification(it.id, it.name, it.recipeCount)) }
            filing.clear()
            filed.forEach { (id, collectionId) -> if (collectionId != null) filing[id] = collectionId }
            val reelFeed = reelRepository as ReelRepository
            reelFeed.refreshFeed(FeedType.SAVED)
            reels.value = reelFeed.feed(FeedType.SAVED).value.orEmpty()
            setSaved(list)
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

/** Toggles the reel's save on the server (the saved screen removes it); the reel repository restores it on failure. */
fun SavedViewModel.toggleSave(reel: Reel) {
    ScopeUtils.viewModelScope(this).launch { (reelRepository as ReelRepository).toggleSave(reel.id) }
}

/** Runs a collection request; a failure sets error. */
private fun SavedViewModel.request(block: suspend () -> Unit) {
    ScopeUtils.viewModelScope(this).launch {
        try {
            block()
            error.value = null
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        }
    }
}

fun SavedViewModel.createCollection(name: String) = request {
    val dto: CollectionResponseDto = followCall { collections.createCollection(CollectionCreateRequestDto(name), it) }
    categoryList.add(Classification(dto.id, dto.name, 0))
    refresh()
}

fun SavedViewModel.renameCollection(category: Classification, name: String) = request {
    val dto: CollectionResponseDto = followCall { collections.renameCollection(category.id, CollectionRenameRequestDto(name), it) }
    renamed(category, dto.name)
}

fun SavedViewModel.deleteCollection(category: Classification) = request {
    followCall<CollectionResponseDto> { collections.deleteCollection(category.id, it) }
    deleted(category)
}

fun SavedViewModel.fileRecipe(recipeId: String, categoryId: String?) = request {
    val dto: SaveCollectionResponseDto = followCall { collections.setSaveCollection(recipeId, SetSaveCollectionRequestDto(categoryId), it) }
    moved(recipeId, dto.collectionId)
}
