/*
 * Carries out the profile tab's work for SettingsViewModel, fetching each repository or API from
 * the app's provider container at the point of use. start keeps profile and avatar in step with
 * the account session and turns the preferences flow into an eagerly shared state flow. loadStats
 * and loadLikes fill the statistics, favourites, pantry and likes state, and report failures
 * through message. The remaining functions set a loading state, launch the repository call in the
 * view model scope, and store its outcome. loadStats depends on profile being set, which start's
 * collector does.
 */
package unnamed

import android.net.Uri
import com.tordero.app.core.settings.FontScalePreference
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The profile tab's requests (SettingsViewModel), on the app's singletons. */
private fun SettingsViewModel.container(): ProviderContainer =
    (EntryPointLookup.get(ViewModelEntryPoint::class.java, context) as ProviderContainer).parent

/**
 * The account repository is looked up again on every call, so each request uses whatever instance
 * the provider returns at that moment.
 */
private fun SettingsViewModel.accounts(): AccountRepository = container().accountRepositoryProvider.get() as AccountRepository

/** Follows the session's user into profile; returns the appearance flow. */
fun start(vm: SettingsViewModel): StateFlow<AppPreferences> {
    // The session collector and the eagerly shared preferences flow both run in the view model
    // scope, so they stop when that scope ends.
    val scope = ScopeUtils.viewModelScope(vm)
    scope.launch {
        vm.accounts().sessionFlow.collect { session ->
            val user = session?.user
            // A null session clears both profile and avatar. A session becomes a UserState built
            // from its id, name and email, with null and true in the last two slots.
            vm.profile.setValue(user?.let { UserState(it.id, it.fullName, it.email, null, true) })
            vm.avatarUrl.setValue(user?.avatarUrl)
        }
    }
    // Eager sharing starts collection immediately. Until the first emission, readers see the
    // default AppPreferences with MEDIUM font scale and an empty set.
    @Suppress("UNCHECKED_CAST")
    return (vm.preferences.flow as kotlinx.coroutines.flow.Flow<AppPreferences>)
        .stateIn(scope, SharingStarted.Eagerly, AppPreferences(false, FontScalePreference.MEDIUM, false, emptySet<Any>()))
}

/**
 * Counters of the signed-in user (UserEffect 0); the favourites cards (saved recipes with a picture, all saved recipes,
 * saved reels: count and first cover, the cards open those Saved sections) and the pantry tile's item count.
 */
suspend fun loadStats(vm: SettingsViewModel) {
    // With no profile, for example when signed out or before start has collected a session, it
    // returns without loading anything.
    val user = vm.profile.value as UserState? ?: return
    // A single catch covers every call below. State that was set before a failure stays set, and
    // the state after it keeps its old value.
    try {
        val api = vm.container().peopleApiProvider.get() as PeopleApi
        val dto = api.getUserProfile(user.id)
        val recipes = vm.container().recipeRepositoryProvider.get() as RecipeRepository
        // Only the user's own posts are counted, by filtering the ALL feed on author id. For
        // example, a feed of 20 recipes with 3 by this user gives 3.
        val mine = recipes.getFeed(FeedScope.ALL).filter { it.authorId == user.id }
        // getOrThrow turns a failed result into an exception, which the catch below handles.
        val likes = (vm.container().socialRepositoryProvider.get() as SocialRepository).getUserStats().getOrThrow()
        vm.screenState.setValue(ProfileStatsData(dto.isVerifiedChef, likes, dto.followingCount, dto.followerCount, mine.size))
        val saved = recipes.getFeed(FeedScope.SAVED)
        // Pictured recipes are those with a non-empty hero image. The first one's image serves as
        // the cover for both recipe cards.
        val pictured = saved.filter { !it.heroImageUrl.isNullOrEmpty() }
        val cover = pictured.firstOrNull()?.heroImageUrl
        val reelFeed = vm.container().reelRepositoryProvider.get() as ReelRepository
        // The saved reel feed is refreshed before its current value is read. A null value counts
        // as zero reels.
        reelFeed.refreshFeed(FeedType.SAVED)
        val reels = reelFeed.feed(FeedType.SAVED).value.orEmpty()
        vm.statsState.setValue(RecipeStatsData(pictured.size, cover, saved.size, cover, reels.size, reels.firstOrNull()?.coverImageUrl))
        val pantry = vm.container().playlistClientProvider.get() as PlaylistClient
        // The pantry tile gets only the number of ingredients returned.
        vm.preferencesState.setValue(pantry.api.getPantry().ingredients.size)
    } catch (e: Exception) {
        // The failure becomes a message through describeError with the profile label string, and
        // the function returns normally.
        vm.message.setValue(UiMessages.describeError(6, "الملف الشخصي", null, e))
    }
}

/** The liked recipes' titles for the likes dialog (UserEffect 1, while it shows). */
suspend fun loadLikes(vm: SettingsViewModel) {
    try {
        val recipes = vm.container().recipeRepositoryProvider.get() as RecipeRepository
        // Only titles are kept, in feed order. On failure the previous list stays and message is
        // set instead.
        vm.items.setValue(recipes.getFeed(FeedScope.LIKED).map { it.title })
    } catch (e: Exception) {
        vm.message.setValue(UiMessages.describeError(6, "الملف الشخصي", null, e))
    }
}

/** Saves the full name, keeping email and phone (NameChangeLambda). */
fun changeName(vm: SettingsViewModel, fullName: String) {
    // Without a session it returns before showing loading. Email and phone are taken from the
    // session, so only the name changes.
    val user = vm.accounts().sessionFlow.value?.user ?: return
    // Loading is set before the launch, so the form reacts before the request finishes.
    vm.nameResult.setValue(UiStateLoading)
    ScopeUtils.viewModelScope(vm).launch {
        // The name is trimmed first, so "  A B  " is saved as "A B".
        vm.nameResult.setValue(vm.accounts().updateProfile(fullName.trim(), user.email, user.phone).toOutcome())
    }
}

/** Changes the password (PasswordChangeLambda). */
fun changePassword(vm: SettingsViewModel, current: String, next: String) {
    // Loading is set before the launch. When the call finishes, its outcome replaces the loading
    // state.
    vm.passwordResult.setValue(UiStateLoading)
    ScopeUtils.viewModelScope(vm).launch {
        vm.passwordResult.setValue(vm.accounts().changePassword(current, next, next).toOutcome())
    }
}

/** Uploads a picked image as the avatar (LaunchResultLambda); a cancelled pick (null) does nothing. */
fun uploadAvatar(vm: SettingsViewModel, uri: Uri?) {
    if (uri == null) return
    // The upload reports through notificationState, starting with loading and ending with the
    // outcome of the call.
    vm.notificationState.setValue(UiStateLoading)
    ScopeUtils.viewModelScope(vm).launch {
        vm.notificationState.setValue(vm.accounts().uploadAvatar(uri).toOutcome())
    }
}

/** Deletes the account on the server, then local data and the session go (DialogActionLambda 1). */
fun deleteAccount(vm: SettingsViewModel) {
    ScopeUtils.viewModelScope(vm).launch {
        // Only failures are reported here. A successful deletion sets nothing in this function.
        vm.accounts().deleteAccount().onFailure { vm.message.setValue(UiMessages.describeError(6, "الملف الشخصي", null, it)) }
    }
}

/** Signs out (the sign-out dialog's confirm button). */
fun signOut(vm: SettingsViewModel) {
    // Runs logout in the view model scope and returns at once.
    ScopeUtils.viewModelScope(vm).launch { vm.accounts().logout() }
}
