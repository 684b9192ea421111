/*
 * Extension functions on EngagementViewModel load and post comments and load and toggle emoji
 * reactions through the social API, wrapping its continuation-style methods in suspend calls. Each
 * one launches in the view model's scope and picks the reel or recipe endpoint by the target's
 * type. Results go into the view model's state holders, and any exception becomes errorMessage.
 */
package unnamed

import com.tordero.app.data.remote.dto.CommentCreateRequestDto
import com.tordero.app.data.remote.dto.CommentResponseDto
import com.tordero.app.data.remote.dto.MyReactionsResponseDto
import com.tordero.app.data.remote.dto.PageDto
import com.tordero.app.data.remote.dto.ReactionCreateRequestDto
import com.tordero.app.data.remote.dto.ReactionResponseDto
import com.tordero.app.data.remote.dto.ReactionSummaryDto
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Calls a SocialApi method (Java, Continuation2 last) from a suspend function. */
private suspend fun <T> socialCall(block: (Continuation2<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { c ->
        block(object : Continuation2<T> {
            // The wrapper borrows the caller's context. Whatever the API method returns is the
            // call's result, unless it is the suspension marker, in which case the caller waits
            // for resumeWith.
            override val context: CoroutineContext get() = c.context
            override fun resumeWith(result: kotlin.Result<T>) = c.resumeWith(result)
        })
    }

/**
 * Reads one page of 50 comments from offset 0. Any Identifier that is not a ReelId is cast to
 * PostId, so another kind throws ClassCastException, which the callers' catch blocks turn into
 * errorMessage.
 */
private suspend fun EngagementViewModel.fetchComments(target: Identifier): List<CommentResponseDto> {
    val api = subscriptionService.api
    val page: PageDto<CommentResponseDto> = when (target) {
        is ReelId -> socialCall { api.getReelComments(target.value, 50, 0, it) }
        else -> socialCall { api.getRecipeComments((target as PostId).value, 50, 0, it) }
    }
    return page.items
}

/** Loads the first 50 comments of a recipe (PostId) or reel (ReelId) into comments; a failure sets errorMessage. */
fun EngagementViewModel.loadComments(target: Identifier) {
    ScopeUtils.viewModelScope(this).launch {
        try {
            comments.value = fetchComments(target)
            errorMessage.value = null
        } catch (e: Exception) {
            errorMessage.value = e.message ?: e.toString()
        }
    }
}

/** Posts a comment (a reply when parentId is set), then reloads; a blank text sends nothing. */
fun EngagementViewModel.postComment(target: Identifier, text: String, parentId: String?) {
    // Blank text returns before any coroutine starts; otherwise the trimmed text is sent, so "  hi
    // " goes out as "hi".
    if (text.isBlank()) return
    ScopeUtils.viewModelScope(this).launch {
        try {
            val api = subscriptionService.api
            val body = CommentCreateRequestDto(text.trim(), parentId)
            when (target) {
                is ReelId -> socialCall<CommentResponseDto> { api.createReelComment(target.value, body, it) }
                else -> socialCall<CommentResponseDto> { api.createRecipeComment((target as PostId).value, body, it) }
            }
            // The created comment the server returns is dropped and the first page is fetched
            // again instead. If that reload fails, errorMessage is set even though the post went
            // through.
            comments.value = fetchComments(target)
            errorMessage.value = null
        } catch (e: Exception) {
            errorMessage.value = e.message ?: e.toString()
        }
    }
}

/** Loads the reaction counts (and, for a recipe, the signed-in user's own reactions) of target; a failure sets errorMessage. */
fun EngagementViewModel.loadReactions(target: Identifier) {
    ScopeUtils.viewModelScope(this).launch {
        try {
            val api = subscriptionService.api
            val summary: ReactionSummaryDto = when (target) {
                is ReelId -> socialCall { api.getReelReactionSummary(target.value, it) }
                else -> socialCall { api.getRecipeReactionSummary((target as PostId).value, it) }
            }
            reactionCounts.value = summary.reactions as List<*>
            // Only recipes have a my-reactions call, so for a reel selectedReactions keeps its
            // current value.
            if (target is PostId) {
                // A guest (401, no session) has no reactions of its own.
                val mine: MyReactionsResponseDto? = try {
                    socialCall { api.getMyRecipeReactions(target.value, it) }
                } catch (e: HttpException) {
                    // Any other HTTP status is rethrown to the outer catch, which sets
                    // errorMessage and leaves selectedReactions unchanged.
                    if (e.code != 401) throw e
                    null
                }
                selectedReactions.value = (mine?.emojis as List<*>? ?: emptyList<Any?>()).toSet()
            }
        } catch (e: Exception) {
            errorMessage.value = e.message ?: e.toString()
        }
    }
}

/** Adds the user's emoji reaction to target, or takes it back when already given, then reloads the counts. */
fun EngagementViewModel.toggleReaction(target: Identifier, emoji: String) {
    ScopeUtils.viewModelScope(this).launch {
        try {
            val api = subscriptionService.api
            val body = ReactionCreateRequestDto(emoji)
            val response: ReactionResponseDto = when (target) {
                is ReelId -> socialCall { api.createReelReaction(target.value, body, it) }
                else -> socialCall { api.createRecipeReaction((target as PostId).value, body, it) }
            }
            // The set is copied, not changed in place, so assigning the new set is what lets
            // collectors see the toggle. The server's active flag, not the old selection, decides
            // whether emoji is added or removed.
            val selected = LinkedHashSet<Any?>(selectedReactions.value as Set<*>)
            if (response.active) selected.add(emoji) else selected.remove(emoji)
            selectedReactions.value = selected
            // loadReactions launches its own coroutine, so this returns at once. For a recipe,
            // that reload then replaces the local selection with the server's.
            loadReactions(target)
        } catch (e: Exception) {
            errorMessage.value = e.message ?: e.toString()
        }
    }
}
