/*
 * Declares the reel HTTP calls as suspend functions. Annotations give each call's method, its
 * relative path and where each argument goes: query, path, JSON, form part or raw body. List calls
 * are paged into PageDto. An upload is a sequence: createUploadSession, then uploadChunk from each
 * returned offset, with getUploadOffset to learn where the server stands, and finally
 * completeUpload, which yields the reel.
 */
package unnamed

import com.tordero.app.data.remote.dto.PageDto
import com.tordero.app.data.remote.dto.ReelResponseDto
import com.tordero.app.data.remote.dto.ReelSearchRequestDto
import com.tordero.app.data.remote.dto.ReelUpdateRequestDto
import com.tordero.app.data.remote.dto.ReelUploadOffsetDto
import com.tordero.app.data.remote.dto.ReelUploadSessionDto
import com.tordero.app.data.remote.dto.MessageResponseDto
import com.tordero.app.data.remote.dto.ToggleLikeResponseDto
import com.tordero.app.data.remote.dto.ViewResponseDto
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * HTTP endpoints for reels: feeds, search, the resumable chunked upload, edits and engagement.
 */
interface ReelApi {
    /**
     * offset and limit page through the feed named by feed; for example, limit 20 with offset 40
     * asks for the third page of twenty.
     */
    @HttpGet("api/v1/reels")
    suspend fun getFeed(@QueryParam("limit") limit: Int, @QueryParam("offset") offset: Int, @QueryParam("feed") feed: String): PageDto<ReelResponseDto>

    /**
     * Free-text search sends the query as q; searchByFilters uses the same path with POST and a
     * JSON body.
     */
    @HttpGet("api/v1/reels/search")
    suspend fun searchReels(@QueryParam("q") query: String, @QueryParam("limit") limit: Int, @QueryParam("offset") offset: Int): PageDto<ReelResponseDto>

    @HttpPost("api/v1/reels/search")
    suspend fun searchByFilters(@JsonBody body: ReelSearchRequestDto): PageDto<ReelResponseDto>

    /**
     * Only a limit is sent and no offset, so this asks for the first page.
     */
    @HttpGet("api/v1/reels/recommended")
    suspend fun getRecommended(@QueryParam("limit") limit: Int): PageDto<ReelResponseDto>

    @HttpGet("api/v1/reels/latest")
    suspend fun getLatestReels(@QueryParam("limit") limit: Int, @QueryParam("offset") offset: Int): PageDto<ReelResponseDto>

    @HttpGet("api/v1/reels/{id}")
    suspend fun getReel(@PathParam("id") id: String): ReelResponseDto

    /** Opens an upload of length bytes; the answer has the upload id and the offset to send from. */
    @HttpPost("api/v1/reels/uploads")
    suspend fun createUploadSession(
        @FormPart("caption") caption: RequestBody,
        @FormPart("hashtags") hashtags: RequestBody,
        @FormPart("length") length: RequestBody,
        @FormPart("file_name") fileName: RequestBody,
        @FormPart cover: MultipartBody.Part,
        @FormPart("product_id") productId: RequestBody?,
    ): ReelUploadSessionDto

    /** Sends the bytes that start at offset; the answer is the offset the server has now. */
    @HttpPost("api/v1/reels/uploads/{id}/chunks")
    suspend fun uploadChunk(@PathParam("id") uploadId: String, @QueryParam("offset") offset: Long, @RawBody chunk: RequestBody): ReelUploadOffsetDto

    /**
     * Sends no bytes and only reads the server's current offset, so an interrupted upload can go
     * on from that offset rather than from 0.
     */
    @HttpGet("api/v1/reels/uploads/{id}")
    suspend fun getUploadOffset(@PathParam("id") uploadId: String): ReelUploadOffsetDto

    @HttpPost("api/v1/reels/uploads/{id}/complete")
    suspend fun completeUpload(@PathParam("id") uploadId: String): ReelResponseDto

    @HttpDelete("api/v1/reels/{id}")
    suspend fun deleteReel(@PathParam("id") id: String): MessageResponseDto

    @HttpPost("api/v1/reels/{id}/views")
    suspend fun recordView(@PathParam("id") id: String): ViewResponseDto

    @HttpPost("api/v1/reels/{id}/like")
    suspend fun toggleLike(@PathParam("id") id: String): ToggleLikeResponseDto

    /** Toggles the save; the answer is the reel with its new isSaved. */
    @HttpPost("api/v1/reels/{id}/save")
    suspend fun toggleSave(@PathParam("id") id: String): ReelResponseDto

    /**
     * Edits use POST on the reel's own path, the path getReel reads with GET and deleteReel
     * removes with DELETE; only the method tells them apart.
     */
    @HttpPost("api/v1/reels/{id}")
    suspend fun updateReel(@PathParam("id") id: String, @JsonBody body: ReelUpdateRequestDto): ReelResponseDto
}
