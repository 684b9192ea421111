/*
 * Reads and writes app settings in one preferences file and exposes them as a flow of
 * AppPreferences. Stores are cached per absolute file path in a static map, so every manager built
 * for the same files directory shares one store. The flow maps each raw snapshot of that store
 * through toPreferences, and the setters edit single keys through the same store.
 */
package unnamed;

import android.content.Context;

import com.tordero.app.core.settings.FontScalePreference;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's settings (dark mode, font scale, onboarding choices) kept in one preferences file.
 * All managers of one file share its store, so a change made through one reaches every flow.
 */
public final class AppPreferencesManager {
    public static final bq3 KEY_DARK_MODE = new bq3("dark_mode");
    public static final bq3 KEY_FONT_SCALE = new bq3("font_scale");
    private static final Map<String, PreferencesDataStore> STORES = new HashMap<>();

    public final PreferencesDataStore store;
    /** The settings as AppPreferences, a new value on every edit. */
    public final Flow flow;

    public AppPreferencesManager(Context context) {
        this.store = storeFor(new File(context.getFilesDir(), "datastore/app_preferences.preferences_pb"));
        this.flow = new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return store.data.collect((value, c) -> collector.emit(toPreferences((t33) value), c), continuation);
            }
        };
    }

    /**
     * Synchronized so two managers built at the same time cannot each create a store for the same
     * path; computeIfAbsent makes the store only on the first request.
     */
    private static synchronized PreferencesDataStore storeFor(File file) {
        return STORES.computeIfAbsent(file.getAbsolutePath(), path -> new PreferencesDataStore(file));
    }

    /** Onboarding counts as done once a load mode was chosen. */
    static AppPreferences toPreferences(t33 values) {
        Object darkMode = values.get(KEY_DARK_MODE);
        Object fontScale = values.get(KEY_FONT_SCALE);
        Object interests = values.get(PreferenceKeys.keyInterests);
        // Absent keys fall back to dark mode off, font scale MEDIUM and no interests. The font
        // scale is stored as the enum name, so valueOf reverses setFontScale, and a stored name
        // with no matching constant throws. Onboarding depends only on whether the load-mode key
        // is present, whatever its value.
        return new AppPreferences(
                darkMode != null && (Boolean) darkMode,
                fontScale != null ? FontScalePreference.valueOf((String) fontScale) : FontScalePreference.MEDIUM,
                values.contains(PreferenceKeys.keyLoadMode),
                interests != null ? (Set) interests : Collections.emptySet());
    }

    public Object setDarkMode(boolean enabled, Continuation continuation) {
        return store.edit((editor, c) -> {
            ((PreferenceEditor) editor).put(KEY_DARK_MODE, enabled);
            return Unit.INSTANCE;
        }, continuation);
    }

    public Object setFontScale(FontScalePreference scale, Continuation continuation) {
        return store.edit((editor, c) -> {
            ((PreferenceEditor) editor).put(KEY_FONT_SCALE, scale.name());
            return Unit.INSTANCE;
        }, continuation);
    }
}
