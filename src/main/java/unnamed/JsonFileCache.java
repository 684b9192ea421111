/*
 * Stores one value as UTF-8 JSON in a file and reads it back through the given serializer. load
 * and store are synchronized on the instance, so through one instance a read never overlaps a
 * write. The context-only constructor leaves file and serializer null. Such an instance serves
 * only through executor, tasks and build, and load or store would throw NullPointerException on
 * it. build needs executor to hold a ComponentRegistry before it is called.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * One value kept as JSON in a file of the app's files folder, read and written through its
 * serializer. The same builder object also carries the image loader's components
 * (TordeRoApplication.newImageLoader) and the queued sync tasks (SyncCoroutine).
 */
public final class JsonFileCache<T> {
    public final Context context;
    public final File file;
    public final KSerializer<T> serializer;
    public Object executor;
    public List<Function1<Object, Object>> tasks;

    public JsonFileCache(Context context) {
        this.context = context;
        this.file = null;
        this.serializer = null;
    }

    public JsonFileCache(Context context, String fileName, KSerializer<T> serializer) {
        this.context = context;
        // The file sits directly in the app's files folder under fileName.
        this.file = new File(context.getFilesDir(), fileName);
        this.serializer = serializer;
    }

    /** The stored value, or null when there is none or it cannot be read. */
    public synchronized T load() {
        // A missing file returns null without logging, so only a file that exists but cannot be
        // read leaves a warning.
        if (!file.exists()) {
            return null;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            // kotlinx.serialization decoding errors are RuntimeExceptions, so malformed or
            // mismatched JSON also ends in the null return below.
            return Json.Default.decodeFromString(serializer, text);
        } catch (IOException | RuntimeException e) {
            Log.w("JsonFileCache", "Unreadable " + file.getName(), e);
            return null;
        }
    }

    public synchronized void store(T value) {
        try {
            // The default options create the file or truncate it, so the new JSON replaces the old
            // entirely. An exception from encodeToString is not caught here and reaches the
            // caller.
            Files.write(file.toPath(), Json.Default.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w("JsonFileCache", "Cannot write " + file.getName(), e);
        }
    }

    public ImagePipeline build() {
        // The cast throws ClassCastException if executor holds anything other than a
        // ComponentRegistry.
        return new ImagePipeline(context, (ComponentRegistry) executor);
    }
}
