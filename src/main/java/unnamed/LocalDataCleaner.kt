/*
 * Deletes two fixed files from the app files directory, then scans only the top level of the cache
 * directory and deletes entries whose names start with one of three reel prefixes; a null listing
 * skips the scan.
 */
package unnamed

import android.content.Context
import java.io.File

/** Removes what the signed-in user left on the device: feed cache, recipe draft, picked and edited media. */
object LocalDataCleaner {
    @JvmStatic
    fun clear(context: Context) {
        File(context.filesDir, "reel_feed_cache.json").delete()
        File(context.filesDir, "recipe_draft.json").delete()
        context.cacheDir.listFiles()?.forEach { file ->
            if (file.name.startsWith("reel_picked_") || file.name.startsWith("reel_music_") || file.name.startsWith("reel_edited_")) {
                file.delete()
            }
        }
    }
}
