/*
 * Defines the reel feed kinds and FeedSlot, the state holder kept for each feed.
 */
package unnamed

import com.tordero.app.domain.model.Reel
import kotlinx.coroutines.flow.MutableStateFlow

/** The reel feeds; key is the server's `feed` query value. */
enum class FeedType(val key: String) {
    ALL("all"),
    FOLLOWING("following"),
    /** The viewer's saved reels (the saved screen's reels tab). */
    SAVED("saved")
}

/** One feed's reels (null before the first load) and its paging position. */
class FeedSlot {
    /**
     * Null means not loaded yet, unlike an empty list, which is a loaded feed with no reels.
     */
    val state = MutableStateFlow<List<Reel>?>(null)
    var offset = 0
    var total: Int? = null
}
