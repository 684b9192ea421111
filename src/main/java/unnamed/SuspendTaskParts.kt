/*
 * Supplies the names and small helpers that the suspend task cases use: gallery video loading,
 * comment posting on recipes and reels, cached-list updates, screen view models, and reel edit and
 * upload data and callbacks. Most entries are type aliases or property extensions that expose an
 * existing type or field under the name a caller expects. The comment calls and ne1 bridge the
 * standard coroutine continuation to this package's continuation types. They wrap the caller's
 * continuation and forward its context and result unchanged.
 */
package unnamed

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.util.Size
import androidx.credentials.CredentialManager
import com.tordero.app.data.remote.dto.CommentCreateRequestDto
import com.tordero.app.domain.model.Reel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The app-side names SuspendTask.kt's cases use (one alias or one small class each).

/** The gallery loader of the camera screen (SuspendTask case 0): the newest videos with their thumbnails. */
class b7(private val kind: Int, completion: Any?, private val context: Context) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is not used. The media query and thumbnail loading run in whatever context invokes
     * the block.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val items = ArrayList<Pair<Uri, Bitmap>>()
        val collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        // Only the _ID column is requested, ordered newest first by DATE_ADDED. A null cursor ends
        // the load with an empty list.
        val cursor = context.contentResolver.query(
            collection, arrayOf(MediaStore.Video.Media._ID), null, null, MediaStore.Video.Media.DATE_ADDED + " DESC"
        ) ?: return items
        // use closes the cursor even if reading a row throws.
        cursor.use {
            // Stops at 30 collected videos or at the end of the cursor. Rows whose thumbnail fails
            // are not counted, so more than 30 rows may be read.
            while (it.moveToNext() && items.size < 30) {
                // Column 0 is _ID, the only projected column. Appending it to the collection URI
                // gives that video's content URI.
                val uri = ContentUris.withAppendedId(collection, it.getLong(0))
                val thumbnail = try {
                    // ContentResolver.loadThumbnail exists from API 29. The size is 192 wide by
                    // 256 high.
                    context.contentResolver.loadThumbnail(uri, Size(192, 256), null)
                } catch (e: Exception) {
                    // A failed thumbnail skips only that video rather than ending the whole load.
                    null
                }
                if (thumbnail != null) items.add(Pair(uri, thumbnail))
            }
        }
        return items
    }
}

/** The commented item: a recipe (PostId) or a reel (ReelId). */
typealias CommentTarget = Identifier
/**
 * Both target names alias the concrete identifier types, so either can be passed wherever
 * CommentTarget is expected.
 */
typealias RecipeCommentTarget = PostId
typealias ReelCommentTarget = ReelId
/**
 * id reads the wrapped value, so recipe and reel targets expose their key under the same name.
 */
val PostId.id: String get() = value
val ReelId.id: String get() = value

/** Posts a comment on a recipe or a reel; Result(comment) or UiStateError. */
suspend fun SubscriptionService.addRecipeComment(id: String, text: String, parentId: String?): FetchResult =
    callApi { api.createRecipeComment(id, CommentCreateRequestDto(text, parentId), it) }
/**
 * Builds the same request body as the recipe call and sends it to the reel endpoint.
 */
suspend fun SubscriptionService.addReelComment(id: String, text: String, parentId: String?): FetchResult =
    callApi { api.createReelComment(id, CommentCreateRequestDto(text, parentId), it) }

/**
 * Runs one API call written in continuation-passing style and turns its outcome into a
 * FetchResult. Any Exception, whether thrown at once or delivered through the continuation,
 * becomes UiStateError.
 */
private suspend fun callApi(call: (Continuation2<Any?>) -> Any?): FetchResult = try {
    // If the call returns a value straight away, that value is used. If it returns the suspended
    // marker, the coroutine waits until the wrapper below is resumed.
    val value = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
        call(object : Continuation2<Any?> {
            // The wrapper lets this package's Continuation2 stand in for the caller's continuation
            // by forwarding the coroutine context and the result as they are.
            override val context get() = completion.context
            override fun resumeWith(result: kotlin.Result<Any?>) = completion.resumeWith(result)
        })
    }
    // The raw response, whatever its type, becomes the success value.
    Result(value)
} catch (e: Exception) {
    UiStateError(e)
}

typealias RecipeRepositoryImpl = DefaultRecipeRepository
typealias ReelRepositoryImpl = ReelRepository
typealias AccountRepositoryImpl = AccountRepository
typealias LikeResult = LikeState
/**
 * liked reads isLiked, so code written against the LikeResult name sees the same flag.
 */
val LikeState.liked: Boolean get() = isLiked

/** The repository's loaded recipe lists, one a feed scope. */
@Suppress("UNCHECKED_CAST")
val DefaultRecipeRepository.recipeCaches: Map<Any?, RecipeCache> get() = feeds as Map<Any?, RecipeCache>
/**
 * Maps every cached feed list through transform, whatever scope the list belongs to. A list that
 * is still null stays null.
 */
fun DefaultRecipeRepository.updateRecipe(id: String, transform: (Any?) -> Any?) {
    // Each list is replaced by a new mapped list, so the cache's state sees a new value. Items are
    // not filtered, so transform decides which items change.
    recipeCaches.values.forEach { cache -> cache.items.value = (cache.items.value as List<Any?>?)?.map { transform(it) } }
}
/** The repository's loaded reel lists, one a feed type. */
@Suppress("UNCHECKED_CAST")
val ReelRepository.reelCaches: Map<Any?, ReelCache> get() =
    FeedType.entries.associateWith { ReelCache(feed(it) as kotlinx.coroutines.flow.MutableStateFlow<List<Any?>?>) } as Map<Any?, ReelCache>

/** A cached list of recipes / reels. */
class RecipeCache(@JvmField val items: hz4<List<Any?>?>)
/**
 * reelCaches builds a new ReelCache around each feed type's flow on every read. Writing items
 * writes to whatever flow feed returned for that type.
 */
class ReelCache(@JvmField val items: kotlinx.coroutines.flow.MutableStateFlow<List<Any?>?>)

/** Count updates after a new comment: 13 a recipe (its count is text, refreshed on the next load), 14 a reel (+1). */
class cm<T>(private val kind: Int) : (T) -> T {
    // Kind 14 with a Reel returns a copy whose comment count is one higher. Any other kind or item
    // comes back unchanged, which is the behaviour kind 13 uses.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: T): T =
        if (kind == 14 && item is Reel) Reel.copy(item, 0, item.commentCount + 1, 0, false, false, false, 15616) as T else item
}
/** The reel with this id (kind 11). */
class o83(private val id: String, private val kind: Int) : (Reel) -> Boolean {
    /**
     * Matches by exact string equality of the reel's id. kind is not consulted.
     */
    override fun invoke(reel: Reel): Boolean = reel.id == id
}

/** The liked-recipes list (SuspendTask case 9). */
class RecipeLikesViewModel(@JvmField val recipeRepository: RecipeRepository) : ViewModelBase() {
    /**
     * recipes starts as an empty list and error starts as null, so readers have a value before any
     * load.
     */
    @JvmField val recipes = hz4<List<Any?>>(emptyList<Any?>())
    @JvmField val error = hz4<String?>(null)
}

/** Sign-in with email and password (SuspendTask case 10, as the login screen launches it). */
suspend fun AccountRepository.updateCredentials(email: String, password: String): FetchResult =
    fetch(LoginQuery(email, password))

/** An account request form (SuspendTask case 13). */
class AccountRequestViewModel(@JvmField val accountRepository: AccountRepository) : ViewModelBase() {
    @JvmField val state = hz4<Any?>(null)
}
/** No endpoint serves this request. */
suspend fun AccountRepository.sendAccountRequest(first: String, second: String): FetchResult =
    UiStateError(UnsupportedOperationException("account request"))

/** The Credential Manager request of the sign-in fallback (SuspendTask case 14). */
fun GoogleSignInHelper.Companion.requestCredential(helper: GoogleSignInHelper, context: Context, request: rx1): Any? {
    // Only the request's first option is used. first() throws NoSuchElementException when the
    // request has no options.
    val option = request.a.first()
    // The option must be a vx1 or a cy1, and any other type fails the cast with
    // ClassCastException. The a field of the matching type is passed to getCredential along with
    // the context.
    return CredentialManager.getCredential(context, if (option is vx1) option.a else (option as cy1).a)
}

/** SuspendTask case 19's names for the reels viewer's model, where my reel is edited: its repository and error message. */
typealias ReelDetailsViewModel = PlaybackViewModel
/**
 * Both properties are new names for the model's repository and selectedState. errorMessage is an
 * unchecked cast, so the element type is not checked when it is read.
 */
val PlaybackViewModel.reelRepository: Any? get() = repository
@Suppress("UNCHECKED_CAST")
val PlaybackViewModel.errorMessage: hz4<Any?> get() = selectedState as hz4<Any?>

/** What a profile screen shows: the loaded profile (RecipeFlags, with isBlocked). */
typealias ProfileUiState = RecipeFlags

/** The repository of the recipe lists' save toggle (SuspendTask case 16). */
val RecipeFilterState.recipeRepository: RecipeRepository get() = repository

/** What one reel edit applies (SuspendTask case 17 builds it, ReelEditContinuation's edit reads it). */
class ReelEditSpec(
    @JvmField val trimStartMs: Long,
    @JvmField val trimEndMs: Long,
    @JvmField val speed: Float,
    filter: ReelFilter?,
    @JvmField val caption: m85?,
    @JvmField val textOverlays: List<*>?,
    @JvmField val musicFile: java.io.File?,
) {
    /** No filter chosen = NONE. */
    @JvmField val filter: ReelFilter = filter ?: ReelFilter.NONE
}
/**
 * ReelEditRequest and ReelEditSpec are the same type, so a spec built under either name is read
 * through the same fields, with a null filter already replaced.
 */
typealias ReelEditRequest = ReelEditSpec
/** The reel's caption overlay: text, packed colour, position. */
class m85(@JvmField val text: String, @JvmField val color: Long, @JvmField val x: Float, @JvmField val y: Float)
/**
 * The edit block that runs on the main dispatcher: ReelEditContinuation with kind 3 (the edit). Not a typealias of it:
 * withContext (SuspendTask.kt) takes it as a suspend function type.
 */
class ne1(
    private val context: Any?, private val editor: Any?, private val input: Any?, private val spec: Any?, private val onProgress: Any?,
    completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Runs ReelEditContinuation and waits for it. If edit.invoke returns the suspended marker,
     * this coroutine suspends until the wrapper is resumed; otherwise the returned value is the
     * result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A new edit object is built on every call from the captured values, in the same order,
        // with the kind chosen by whoever created this block.
        val edit = ReelEditContinuation(context, editor, input, spec, onProgress, null, kind)
        // The edit's invoke takes this package's Continuation: the caller's completion is handed on as one.
        return suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            edit.invoke(scope, object : Continuation {
                // Context and result are forwarded unchanged, so the edit resumes the caller in
                // the caller's own context.
                override val context get() = completion.context
                override fun resumeWith(result: kotlin.Result<Any?>) = completion.resumeWith(result)
            })
        }
    }
}
/** Export progress (0..1) into the editor's view model (kind 1). */
class p44(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    /**
     * target must be a ReelEditorViewModel or the cast fails. The progress value is stored as
     * given, and Unit is returned.
     */
    override fun invoke(progress: Any?): Any? {
        (target as ReelEditorViewModel).exportProgress.value = progress
        return Unit
    }
}
/** ReelEditContinuation's names for the export's progress callback and its poll task (SuspendTask case 15). */
typealias ProgressListener = p44
/**
 * The poll task is SuspendTask itself, so whatever its case 15 does is what runs.
 */
typealias ProgressPollTask = SuspendTask
/** A text overlay the user placed on a reel: text and position. */
class TextOverlay(@JvmField val text: String, @JvmField val x: Float, @JvmField val y: Float)

/** ReelEditContinuation's upload (case 4) names: the post composer's view model, its reel repository and progress callback. */
val ReelViewModel.uploadState: hz4<Any?> get() = publishResult as hz4<Any?>
/**
 * repository exposes reelRepository under the contract type, and uploadState is an unchecked view
 * of publishResult.
 */
val ReelViewModel.repository: ReelRepositoryContract get() = reelRepository
typealias MutableStateHolder = hz4<Any?>
/**
 * The upload repository is ReelRepository itself, so the upload extension on ReelRepository
 * applies to it.
 */
typealias DefaultUploadRepository = ReelRepository
/** Upload progress (0..1) into the view model (kind 26). */
class UploadProgressCallback(private val viewModel: ReelViewModel, private val kind: Int) : (Float) -> Unit {
    /**
     * Each progress report is written straight into uploadProgress on the calling thread. kind is
     * not consulted.
     */
    override fun invoke(progress: Float) {
        viewModel.uploadProgress.value = progress
    }
}
/** uploadReel with the caller's continuation (the state machine's `this`). */
fun ReelRepository.upload(
    video: java.io.File, cover: java.io.File?, caption: String?, hashtags: ArrayList<Any?>, productId: String?,
    onProgress: UploadProgressCallback, completion: kotlin.coroutines.Continuation<Any?>,
): Any? = (suspend { uploadReel(video, cover ?: video, caption.orEmpty(), hashtags as ArrayList<String>, productId, onProgress) })
    .startCoroutineUninterceptedOrReturn(completion)
