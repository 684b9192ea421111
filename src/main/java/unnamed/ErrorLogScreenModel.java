package unnamed;

import com.tordero.app.core.errorlog.ErrorLogger;

/**
 * View model of the error-log screen: the logged entries, newest first.
 */
public class ErrorLogScreenModel extends ViewModelBase {
    public final jx3 entries = ErrorLogger.entries;
}
