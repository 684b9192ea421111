/*
 * Keeps one reel list per feed type as a state flow, fills it from api page by page, and mirrors
 * the main feed into a JSON file cache that is shown at startup and used as a fallback when a
 * refresh fails. Delete, view, like, save, follow and edit go to the server and are applied to
 * every feed's list through updateReels, so a reel that appears in several feeds stays consistent.
 * Like, save and follow change the lists before the server answers, then overwrite them with the
 * reply or roll them back. Uploads are sent in chunks and can resume: an upload id saved through
 * uploader lets a later call continue from the server's offset.
 */
package unnamed

import android.content.Context
import com.tordero.app.core.errorlog.ErrorLogger
import com.tordero.app.data.remote.dto.ReelSearchRequestDto
import com.tordero.app.data.remote.dto.ReelUpdateRequestDto
import com.tordero.app.domain.model.Reel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.CancellationException

class ReelRepository(
    context: Context,
    private val api: ReelApi,
    private val socialRepository: SocialRepository,
    private val uploader: ReelUploader,
    config: RepositoryConfig
) : ReelRepositoryContract {
    /**
     * Every FeedType entry gets a slot here, so the getValue calls below always find one.
     */
    private val feeds = FeedType.entries.associateWith { FeedSlot() }
    private val cache = JsonFileCache(context, "reel_feed_cache.json", ListSerializer(Reel.serializer()))

    init {
        // SupervisorJob keeps a failure in one launched coroutine from cancelling the other, and
        // nothing here cancels the scope. The two launches are not ordered, so whichever of the
        // cache load and a config-driven refresh writes the ALL slot last decides its value.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // تحديث القائمة الرئيسية عند تغيّر الإعدادات.
        scope.launch { config.updates.collect { refreshFeed(FeedType.ALL) } }
        // عرض آخر نسخة مخزّنة من القائمة الرئيسية.
        scope.launch { cache.load()?.let { feeds.getValue(FeedType.ALL).state.value = it } }
    }

    /**
     * Replaces the feed with its first page of 20 and resets paging. For example, 20 items of 57
     * gives offset 20 and total 57.
     */
    suspend fun refreshFeed(feed: FeedType) {
        val slot = feeds.getValue(feed)
        try {
            val page = api.getFeed(20, 0, feed.key)
            val reels = page.items.map { it.toDomain() }
            slot.state.value = reels
            // التخزين المؤقت للقائمة الرئيسية فقط.
            if (feed == FeedType.ALL) cache.store(reels)
            slot.offset = page.items.size
            slot.total = page.total
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.logError("قائمة الريلز", "${e::class.simpleName}: ${e.message}", null)
            // Only the main feed falls back to the file cache. The offset follows the restored
            // list; total keeps its previous value.
            val fallback = if (feed == FeedType.ALL) cache.load() ?: emptyList() else emptyList()
            slot.state.value = fallback
            slot.offset = fallback.size
        }
    }

    /**
     * Appends the page after slot.offset. When total is known and offset has reached it, the
     * method succeeds without a request, so offset 40 with total 40 fetches nothing. A null total
     * means no successful load yet, and the request goes ahead.
     */
    suspend fun loadNextPage(feed: FeedType): Outcome<Unit> {
        val slot = feeds.getValue(feed)
        slot.total?.let { if (slot.offset >= it) return Result(Unit) }
        return try {
            val page = api.getFeed(20, slot.offset, feed.key)
            // orEmpty lets a page be appended to a feed whose list is still null.
            slot.state.update { it.orEmpty() + page.items.map { dto -> dto.toDomain() } }
            // Offset grows by the items actually received rather than by 20, so a short last page
            // still ends exactly at total.
            slot.offset += page.items.size
            slot.total = page.total
            Result(Unit)
        } catch (e: Exception) { UiStateError(e) }
    }

    /**
     * The search and fetch calls here return their results directly and touch no feed slot; any
     * exception becomes UiStateError.
     */
    suspend fun searchReels(query: String): Outcome<List<Reel>> = try {
        val response = api.searchReels(query, 20, 0)
        Result(response.items.map { it.toDomain() })
    } catch (e: Exception) { UiStateError(e) }

    suspend fun searchByFilters(filters: ArrayList<String>): Outcome<List<Reel>> = try {
        val response = api.searchByFilters(ReelSearchRequestDto(filters))
        Result(response.items.map { it.toDomain() })
    } catch (e: Exception) { UiStateError(e) }

    suspend fun fetchRecommended(): Outcome<List<Reel>> = try {
        val response = api.getRecommended(50)
        Result(response.items.map { it.toDomain() })
    } catch (e: Exception) { UiStateError(e) }

    suspend fun fetchLatestReels(): Outcome<List<Reel>> = try {
        val response = api.getLatestReels(50, 0)
        Result(response.items.map { it.toDomain() })
    } catch (e: Exception) { UiStateError(e) }

    /**
     * Every failure becomes null, so a caller cannot tell a missing reel from a network error.
     */
    suspend fun fetchReel(id: String): Reel? = try {
        api.getReel(id).toDomain()
    } catch (e: Exception) { null }

    /**
     * يرفع ريلاً على أجزاء، ويستأنف رفعاً معلّقاً لنفس الملف إن وُجد.
     * يُبلَّغ التقدم عبر onProgress.
     */
    suspend fun uploadReel(
        file: File,
        cover: File,
        caption: String,
        hashtags: ArrayList<String>,
        productId: String?,
        onProgress: ((Float) -> Unit)?
    ): Outcome<Reel> = try {
        // The length is read once and used as part of the pending-upload key, as the size declared
        // to the server and as the loop bound.
        val length = file.length()
        // A saved session is looked up by path and length, so the same path with a different size
        // finds none.
        var uploadId: String? = uploader.getPendingUploadId(file.path, length)
        var offset = 0L
        if (uploadId != null) {
            // The resume point comes from the server, not from anything stored locally.
            offset = try {
                api.getUploadOffset(uploadId).offset
            } catch (e: Exception) {
                // الجلسة المحفوظة لم تعد صالحة؛ تبدأ جلسة جديدة.
                uploadId = null
                0L
            }
        }
        if (uploadId == null) {
            val coverPart = MultipartBody.Part.createFormData(
                "cover_image",
                "cover.jpg",
                cover.asRequestBody("image/jpeg".toMediaTypeOrNull())
            )
            // Creates the session from the caption, the hashtags as JSON array text, the byte
            // length, a fixed file name, the JPEG cover and an optional productId part.
            val session = api.createUploadSession(
                textRequestBody(caption),
                textRequestBody(Json.encodeToString(ListSerializer(String.serializer()), hashtags)),
                textRequestBody(length.toString()),
                textRequestBody("clip.mp4"),
                coverPart,
                productId?.let { textRequestBody(it) },
            )
            uploadId = session.uploadId
            // A new session may still report a nonzero offset, and the loop starts from it.
            offset = session.offset
            // The id is saved before any chunk is sent, so an upload that is interrupted later can
            // resume on the next call.
            uploader.savePendingUpload(file.path, length, uploadId)
        }
        // The length check avoids division by zero. An empty file skips the loop and goes straight
        // to completeUpload.
        onProgress?.invoke(if (length > 0L) (offset.toFloat() / length).coerceIn(0f, 1f) else 0f)
        RandomAccessFile(file, "r").use { raf ->
            val buffer = ByteArray(CHUNK_SIZE)
            while (offset < length) {
                // A 1,200,000-byte file is sent in chunks of 524288, 524288 and 151424 bytes.
                val size = minOf(CHUNK_SIZE.toLong(), length - offset).toInt()
                raf.seek(offset)
                raf.readFully(buffer, 0, size)
                // copyOf trims the reused buffer to the bytes just read. The next offset is the
                // one uploadChunk returns, not offset plus size, so the loop follows what the
                // server accepted.
                offset = uploadChunk(uploadId, offset, buffer.copyOf(size))
                onProgress?.invoke((offset.toFloat() / length).coerceIn(0f, 1f))
            }
        }
        val reel = api.completeUpload(uploadId).toDomain()
        // The pending record is cleared only after completeUpload succeeds; an exception at any
        // earlier step leaves it for a retry.
        uploader.clearPendingUpload()
        // Reloads the main feed, replacing its list and its paging state.
        refreshFeed(FeedType.ALL)
        Result(reel)
    } catch (e: Exception) { UiStateError(e) }

    /**
     * يرفع جزءاً مع إعادة المحاولة بتأخير متزايد؛ بعد كل فشل يُسأل الخادم عن الإزاحة
     * فقد يكون الجزء قد وصل رغم ضياع الرد.
     */
    suspend fun uploadChunk(uploadId: String, offset: Long, chunk: ByteArray): Long {
        // Waits 1, 2, 4 and 8 seconds after the first four failures. The fifth failure sets next
        // to 5 and rethrows, so a chunk is sent at most five times.
        var attempt = 0
        while (true) {
            try {
                val body = chunk.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                return api.uploadChunk(uploadId, offset, body).offset
            } catch (e: Exception) {
                val next = attempt + 1
                if (next >= MAX_CHUNK_ATTEMPTS) throw e
                delay(minOf((1L shl attempt) * 1000L, 8000L))
                // A failed offset query counts as no progress, and the chunk is sent again.
                val serverOffset = try {
                    api.getUploadOffset(uploadId).offset
                } catch (e: Exception) { null }
                // Only a server offset past this chunk's start counts as delivered. It is returned
                // so the caller seeks there instead of resending the chunk.
                if (serverOffset != null && serverOffset > offset) return serverOffset
                attempt = next
            }
        }
    }

    /** يحذف الريل من الخادم ثم من جميع القوائم. */
    suspend fun removeReel(id: String): Outcome<Unit> = try {
        // The reel is removed from the lists only after the server delete returns without an
        // exception.
        api.deleteReel(id)
        // Feeds that are still null stay null.
        feeds.values.forEach { slot -> slot.state.update { list -> list?.filter { it.id != id } } }
        Result(Unit)
    } catch (e: Exception) { UiStateError(e) }

    /**
     * Sets viewCount from the server's reply on every copy of the reel. Errors are only logged,
     * and cancellation is rethrown.
     */
    suspend fun recordView(id: String) {
        try {
            val response = api.recordView(id)
            updateReels({ it.id == id }) { it.copy(viewCount = response.viewCount) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.logError("مشاهدة الريل", "${e::class.simpleName}: ${e.message}", null)
        }
    }

    /** تحديث فوري للإعجاب ثم تطبيق رد الخادم؛ يُعاد الريل الأصلي عند الفشل. */
    suspend fun toggleLike(id: String) {
        // Returns without a request when no feed holds the reel. The immediate values come from
        // original: liked with 10 likes becomes unliked with 9, and then the server's isLiked and
        // likeCount replace them.
        val original = findReel { it.id == id } ?: return
        updateReels({ it.id == id }) {
            it.copy(
                isLiked = !original.isLiked,
                likeCount = if (original.isLiked) original.likeCount - 1 else original.likeCount + 1,
            )
        }
        try {
            val response = api.toggleLike(id)
            updateReels({ it.id == id }) { it.copy(isLiked = response.isLiked, likeCount = response.likeCount) }
        } catch (e: Exception) {
            // The rollback writes back the whole snapshot, so any other change made to that reel
            // in the meantime is replaced too.
            updateReels({ it.id == id }) { original }
        }
    }

    /** تحديث فوري للحفظ ثم تطبيق رد الخادم؛ يُعاد الريل الأصلي عند الفشل. */
    suspend fun toggleSave(id: String) {
        // Unlike toggleLike, the request is sent even when no feed holds the reel; the server's
        // answer then matches nothing.
        val original = findReel { it.id == id }
        if (original != null) {
            // Each copy flips its own isSaved rather than taking the value from original.
            updateReels({ it.id == id }) { it.copy(isSaved = !it.isSaved) }
        }
        try {
            val response = api.toggleSave(id)
            updateReels({ it.id == id }) { it.copy(isSaved = response.isSaved) }
        } catch (e: Exception) {
            if (original != null) {
                updateReels({ it.id == id }) { original }
            }
        }
    }

    suspend fun updateReel(
        id: String,
        caption: String?,
        hashtags: List<String>
    ): Outcome<Reel> = try {
        // The reel returned by the server replaces every matching copy in all feeds.
        val reel = api.updateReel(id, ReelUpdateRequestDto(caption, hashtags)).toDomain()
        updateReels({ it.id == id }) { reel }
        Result(reel)
    } catch (e: Exception) { UiStateError(e) }

    /** متابعة/إلغاء متابعة فوري؛ عند الفشل تُؤخذ حالة المتابعة من ملف المؤلف على الخادم. */
    suspend fun toggleFollow(authorId: String) {
        // Any reel by the author serves as the current state, and every reel by that author is
        // flipped together.
        val current = findReel { it.authorId == authorId } ?: return
        val wasFollowed = current.isAuthorFollowed
        updateReels({ it.authorId == authorId }) { it.copy(isAuthorFollowed = !wasFollowed) }
        when (val response = socialRepository.followUser(authorId).toOutcome()) {
            is Result -> updateReels({ it.authorId == authorId }) {
                // A success here requires data to be a FollowState, otherwise the cast throws.
                it.copy(isAuthorFollowed = (response.data as FollowState).isFollowing)
            }
            is UiStateError -> {
                // If the profile call also yields no value, the flag goes back to wasFollowed.
                val profile = socialRepository.getUserProfile(authorId)
                val truth = profile.getOrNull()?.isFollowing
                updateReels({ it.authorId == authorId }) {
                    it.copy(isAuthorFollowed = truth ?: wasFollowed)
                }
            }
            // The lists keep the value set before the request.
            UiStateLoading -> Unit
        }
    }

    /** One feed's reels, null before its first load. */
    fun feed(type: FeedType): StateFlow<List<Reel>?> = feeds.getValue(type).state

    /** أول ريل في أي قائمة يطابق الشرط، أو null. */
    fun findReel(predicate: (Reel) -> Boolean): Reel? =
        feeds.values.firstNotNullOfOrNull { it.state.value?.firstOrNull(predicate) }

    /** يطبّق التحويل على كل ريل مطابق في جميع القوائم. */
    fun updateReels(predicate: (Reel) -> Boolean, transform: (Reel) -> Reel) {
        // update retries on a concurrent change to the same slot, so the mapping lambda may run
        // more than once.
        feeds.values.forEach { slot ->
            slot.state.update { list -> list?.map { if (predicate(it)) transform(it) else it } }
        }
    }

    private companion object {
        /**
         * Each chunk is 512 KiB.
         */
        const val CHUNK_SIZE = 524288
        /**
         * Counts sends per chunk, including the first one.
         */
        const val MAX_CHUNK_ATTEMPTS = 5
    }
}
