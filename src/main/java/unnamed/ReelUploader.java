/*
 * Keeps at most one pending upload record in a private preferences file. savePendingUpload stores
 * path, length and id together. getPendingUploadId gives the id back only when both path and
 * length match, so a different or resized file never reuses an old id. clearPendingUpload empties
 * the record.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers one pending chunked reel upload (file path, length, server upload id) so an
 * interrupted upload of the same file resumes.
 */
public final class ReelUploader {
    private static final String KEY_PATH = "path";
    private static final String KEY_LENGTH = "length";
    private static final String KEY_UPLOAD_ID = "upload_id";
    public final SharedPreferences prefs;

    public ReelUploader(Context context) {
        this.prefs = context.getSharedPreferences("reel_upload", Context.MODE_PRIVATE);
    }

    /** The upload id saved for this file, or null when the saved upload is for another file. */
    public String getPendingUploadId(String path, long length) {
        // path must be non-null, since equals is called on it. Length defaults to -1 when nothing
        // is saved, so an empty store never matches. Example: with "/v.mp4" and 1000 saved, asking
        // for "/v.mp4" with 1001 gives null.
        if (path.equals(prefs.getString(KEY_PATH, null)) && prefs.getLong(KEY_LENGTH, -1L) == length) {
            return prefs.getString(KEY_UPLOAD_ID, null);
        }
        return null;
    }

    public void savePendingUpload(String path, long length, String uploadId) {
        // Each save overwrites the previous record; apply updates memory at once and writes to
        // disk in the background.
        prefs.edit().putString(KEY_PATH, path).putLong(KEY_LENGTH, length).putString(KEY_UPLOAD_ID, uploadId).apply();
    }

    public void clearPendingUpload() {
        // clear removes every key in the "reel_upload" file.
        prefs.edit().clear().apply();
    }
}
