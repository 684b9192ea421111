/*
 * Converts the reel DTO to the domain Reel field for field. It also offers a partial copy that
 * changes only counters and flags and keeps every other field.
 */
package unnamed

import com.tordero.app.data.remote.dto.ReelResponseDto
import com.tordero.app.domain.model.Reel

/**
 * Arguments are positional, so their order must follow Reel's constructor exactly; swapping two
 * fields of the same type would still compile.
 */
fun ReelResponseDto.toDomain(): Reel = Reel(
    id, authorId, authorName, authorAvatarUrl, videoUrl, coverImageUrl, caption, hashtags,
    likeCount, commentCount, viewCount, isLiked, isSaved, isAuthorFollowed, canDelete, canEdit,
    postedAgo, recipeId
)

/** A copy of the reel with the given counters and flags changed. */
fun Reel.copy(
    likeCount: Int = this.likeCount,
    viewCount: Int = this.viewCount,
    isLiked: Boolean = this.isLiked,
    isSaved: Boolean = this.isSaved,
    isAuthorFollowed: Boolean = this.isAuthorFollowed,
): Reel = Reel(
    id, authorId, authorName, authorAvatarUrl, videoUrl, coverImageUrl, caption, hashtags,
    likeCount, commentCount, viewCount, isLiked, isSaved, isAuthorFollowed, canDelete, canEdit,
    postedAgo, recipeId
)
