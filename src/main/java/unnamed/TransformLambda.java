/*
 * invoke dispatches on kind, and only kind 7 has a body. That body needs captured to be a
 * SimpleDateFormat and the argument to be an ErrorLogEntry, or the casts throw.
 */
package unnamed;

import com.tordero.app.core.errorlog.ErrorLogEntry;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One-argument lambdas of DispatchTask. kind 7 formats one error-log entry for the copied report
 * (timestamp with the captured format, screen, message, stack trace). Other kinds have no body yet.
 */
public final class TransformLambda implements pv1 {
    public final Object captured;
    public final int kind;

    public TransformLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7: {
                ErrorLogEntry entry = (ErrorLogEntry) value;
                String time = ((SimpleDateFormat) captured).format(new Date(entry.timestampMillis));
                // Example: screen Home and message Timeout give the bracketed time and Home on the
                // first line, then Timeout, then the stack trace on its own lines.
                return "[" + time + "] " + entry.screen + "\n" + entry.message + "\n" + entry.stackTrace;
            }
            default:
                throw new IllegalStateException("TransformLambda kind " + kind + " has no body");
        }
    }
}
