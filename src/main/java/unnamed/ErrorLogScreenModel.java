/*
 * Exposes the shared ErrorLogger entries to the error-log screen and clears them on request.
 */
package unnamed;

import com.tordero.app.core.errorlog.ErrorLogger;

import java.io.File;
import java.util.List;

/**
 * View model of the error-log screen: the logged entries, newest first.
 */
public class ErrorLogScreenModel extends ViewModelBase {
    public final jx3 entries = ErrorLogger.entries;

    /** Empties the log, in memory and in its file. */
    public void clearLog() {
        List empty = kotlin.collections.CollectionsKt.emptyList();
        // The in-memory list is emptied first, so the screen clears even when writing the empty
        // list to the file below fails; that failure is swallowed.
        ErrorLogger.entriesState.k(null, empty);
        File file = ErrorLogger.logFile;
        if (file != null) {
            try {
                we2.f0(file, ErrorLogger.json.encodeToString(ErrorLogger.listSerializer, empty));
            } catch (Exception ignored) {
            }
        }
    }
}
