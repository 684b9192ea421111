/*
 * A multi-purpose callback whose kind, set at construction, decides what each interface method
 * does. Depending on the method, it encodes session data or events, builds Firebase components,
 * reacts to boolean flag changes, maps a task to a code, or releases or fails a player. The second
 * constructor ignores its Object argument. Static helpers throw I/O, index and file-not-found
 * exceptions whose message is the given text with an object appended.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskDispatcher
implements Transformer, Invoker, ScaleProvider, ComponentProvider, Subscribable,
ErrorHandler, BooleanListener, Continuation {
    public final int kind;

    @Override
    public Object apply(Object obj) {
        // Kind 2 serialises a session event to UTF-8 JSON bytes; every other kind wraps the input,
        // cast to SessionData, in a SessionDataTransformer.
        if (this.kind != 2) {
            return new SessionDataTransformer((SessionData) obj);
        }
        SessionEvent sessionEvent = (SessionEvent) obj;
        EncoderSettings encoderSettings = SessionEncoders.encoder;
        // Null-checks the encoder. The writer takes its indentation, null handling, key sorting
        // and date format from the encoder's config.
        encoderSettings.getClass();
        StringWriter stringWriter = new StringWriter();
        try {
            Object object = encoderSettings.config;
            EventJsonWriter jsonWriter = new EventJsonWriter(stringWriter, ((JsonConfig)object).indent, ((JsonConfig)object).addNulls, ((JsonConfig)object).sortKeys, ((JsonConfig)object).dateFormat);
            jsonWriter.writeEvent(sessionEvent);
            // Finishes and flushes before the buffer is read, so the string holds the complete
            // event.
            jsonWriter.finish();
            jsonWriter.out.flush();
        }
        catch (IOException ioException) {
        }
        String string = stringWriter.toString();
        string.getClass();
        // Logs a fixed event-type line at debug level before returning the bytes.
        Log.d("EventGDTLogger", "Session Event Type: SESSION_START");
        byte[] byArray = string.getBytes(Encodings.UTF_8);
        byArray.getClass();
        return byArray;
    }

    /**
     * Subscribes by adding, to the player handle passed as the source, a PlayerListener that wraps
     * the subscriber.
     */
    @Override
    public final void subscribe(Object object, Subscriber subscriber) {
        ((PlayerHandle)object).addListener(new PlayerListener(subscriber));
    }

    /**
     * Always throws. The message is the text followed by the object's string form, so "bad id: "
     * and 7 give "bad id: 7".
     */
    public static void throwIoException(Object object, String message) throws IOException {
        String string = new StringBuilder(message).append(object).toString();
        throw new IOException(string);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * FileNotFoundException is checked, so it is rethrown through sneakyThrow to escape without a
     * throws clause.
     */
    public static void throwFileNotFound(Object object, String message) {
        try {
            throw new FileNotFoundException(new StringBuilder(message).append(object).toString());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object createComponent(DependencyContainer componentContainer) {
        // Kinds 3, 4 and 5 return the registrar's executors a, c and b, and kind 6 returns
        // NoComponent. Kinds 25 and 28 call the installations and sessions registrars, and any
        // other kind falls back to FirebaseSessionsRegistrar.a.
        switch (kind) {
            case 28: {
                return FirebaseSessionsRegistrar.b(componentContainer);
            }
            case 25: {
                return FirebaseInstallationsRegistrar.a(componentContainer);
            }
            case 6: {
                ExecutorHolder executorHolder = ExecutorsRegistrar.a;
                return NoComponent.INSTANCE;
            }
            case 5: {
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            }
            case 4: {
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            }
            case 3: {
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            }
        }
        return FirebaseSessionsRegistrar.a(componentContainer);
    }

    public TaskDispatcher(int n) {
        kind = n;
    }

    public TaskDispatcher(Object object, int n) {
        kind = n;
    }

    @Override
    public final float scaleValue(float f) {
        return f;
    }

    @Override
    public final void onChanged(boolean bl) {
        // Every kind acts only when the new value is true: 15 turns on ANR reporting, 16 error
        // reporting, and any kind not listed turns on crash reporting.
        switch (kind) {
            default: {
                if (!bl) break;
                ReportFlags.crashEnabled = true;
                break;
            }
            case 15: {
                if (!bl) break;
                ReportFlags.anrEnabled = true;
                break;
            }
            case 14: {
                // Kind 14 does nothing when SessionHook is disabled. Failures while registering or
                // dispatching go to ErrorGuard rather than to the caller.
                if (!bl || ErrorGuard.disabledClasses.contains(SessionHook.class)) break;
                try {
                    SessionListeners.listeners.add(new SessionListener());
                    SessionListeners.dispatch();
                }
                catch (Throwable throwable) {
                    ErrorGuard.handle(throwable, SessionHook.class);
                }
                break;
            }
            case 16: {
                if (!bl) break;
                ReportFlags.errorEnabled = true;
                break;
            }
            case 13: {
                // Kind 13 schedules crash, error and ANR reports, through ReportTasks built from
                // 13, 14 and 15, only when reporting is enabled.
                if (!bl || !Reporting.isEnabled()) break;
                CrashReporter.report(new ReportTask(13), ReportType.CrashReport);
                CrashReporter.report(new ReportTask(14), ReportType.ErrorReport);
                CrashReporter.report(new ReportTask(15), ReportType.AnrReport);
            }
        }
    }

    @Override
    public final Object then(Task task) {
        int n;
        // Kind 18 yields 403 and any other kind yields -1, boxed as an Integer; the task itself is
        // never read.
        switch (kind) {
            default: {
                n = -1;
                break;
            }
            case 18: {
                n = 403;
            }
        }
        return n;
    }

    @Override
    public final void invoke(Object object) {
        // Kind 9 reports a playback failure with a timeout cause and the values 2 and 1003 instead
        // of releasing the player; any other kind releases it.
        switch (kind) {
            default: {
                ((PlayerHandle)object).release();
                break;
            }
            case 9: {
                PlayerTimeoutException playerTimeoutException = new PlayerTimeoutException("Player release timed out.");
                ((PlayerHandle)object).reportError(new PlaybackFailure(2, playerTimeoutException, 1003));
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
