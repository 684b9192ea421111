// Stand-in for androidx.datastore's DataStore<Preferences>: values kept in one file; data is a
// StateFlow that gets a new snapshot on every edit.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreferencesDataStore {
    public final File file;
    public final MutableStateFlow data;

    public PreferencesDataStore(File file) {
        this.file = file;
        this.data = StateFlowKt.MutableStateFlow(read(file));
    }

    /** Runs transform(editor, continuation) on a copy of the values, then writes and publishes them. */
    public synchronized Object edit(Function2 transform, Continuation continuation) {
        PreferenceEditor editor = copy((t33) data.getValue());
        Object result = transform.invoke(editor, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // A transform that suspends throws here, whereas DataStore's edit lets it suspend.
            throw new UnsupportedOperationException("A preferences edit must not suspend here");
        }
        editor.frozen = true;
        // Writes on every edit, straight to the file and in Java serialization. DataStore skips
        // unchanged data and writes through a temporary file that it then renames.
        write(editor);
        data.setValue(editor);
        return editor;
    }

    private static PreferenceEditor copy(t33 source) {
        PreferenceEditor editor = new PreferenceEditor();
        editor.a.putAll(source.a);
        return editor;
    }

    private void write(t33 values) {
        LinkedHashMap<String, Object> plain = new LinkedHashMap<>();
        for (Map.Entry<bq3, Object> entry : values.a.entrySet()) {
            Object value = entry.getValue();
            plain.put(entry.getKey().name, value instanceof Set ? new HashSet<>((Set) value) : value);
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(plain);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    private static PreferenceEditor read(File file) {
        PreferenceEditor editor = new PreferenceEditor();
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                Map<String, Serializable> plain = (Map<String, Serializable>) in.readObject();
                for (Map.Entry<String, Serializable> entry : plain.entrySet()) {
                    editor.a.put(new bq3(entry.getKey()), entry.getValue());
                }
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
        editor.frozen = true;
        return editor;
    }
}
