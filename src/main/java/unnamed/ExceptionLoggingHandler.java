/*
 * Uncaught-exception handler that logs a crash through ErrorLogger and then hands the same thread
 * and exception to the handler it was given, if that handler is not null. The log entry has an
 * Arabic title, a line made of the exception's simple Kotlin class name and its message, and the
 * full stack trace.
 */
package unnamed;

import com.tordero.app.TordeRoApplication;
import com.tordero.app.core.errorlog.ErrorLogger;

public final class ExceptionLoggingHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public ExceptionLoggingHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable exception) {
        int i = TordeRoApplication.DEFAULT_FLAG;
        JsonCodec lazyValue = ErrorLogger.json;
        // The detail line reads, for example, "IllegalStateException: boom"; a null message prints
        // as "null".
        ErrorLogger.logError("تعطل التطبيق", ClassReflection.kotlinClass(exception.getClass()).getSimpleName() + ": " + exception.getMessage(), CommonUtils.stackTraceToString(exception));
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // Forwarding after logging leaves the usual crash handling in place; with no handler to
        // forward to, the exception is only logged.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        }
    }
}
