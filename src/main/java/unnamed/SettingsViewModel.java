/*
 * Holds the profile tab's state in observable holders that all start empty: null, or an empty list
 * for items. The constructor creates the preference manager from the context, then starts the
 * appearance flow from this instance. The two setters write a single preference on the view
 * model's coroutine scope and return without waiting for the write.
 */
package unnamed;

import android.content.Context;

import com.tordero.app.core.settings.FontScalePreference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * View model of the profile tab (SettingsScreen): the signed-in user, counters, profile edits, avatar,
 * sign-out, and the settings dialogs (dark mode and font scale, saved in the app's preferences).
 * The requests live in SettingsActions.kt.
 */
public class SettingsViewModel extends ScreenModel {
    /**
     * Created in the constructor from the same context. Both setters write through it.
     */
    public final AppPreferencesManager preferences;
    public final Context context;
    /** UserState of the signed-in user, null while signed out. */
    public final hz4 profile = new hz4(null);
    /** The signed-in user's avatar URL, null without one (ProfileAvatar). */
    public final hz4 avatarUrl = new hz4(null);
    /** ProfileStatsData, null until loaded. */
    public final hz4 screenState = new hz4(null);
    /** RecipeStatsData (photo / post / video cards), null until known. */
    public final hz4 statsState = new hz4(null);
    /** Pantry item count (Integer), null until known. */
    public final hz4 preferencesState = new hz4(null);
    /** AppPreferences (dark mode, font scale). */
    public final kotlinx.coroutines.flow.StateFlow appearance;
    /** Avatar upload: null, UiStateLoading, Result(user) or UiStateError. */
    public final hz4 notificationState = new hz4(null);
    public final hz4 nameResult = new hz4(null);
    public final hz4 passwordResult = new hz4(null);
    /** Text of the message dialog, null when none. */
    public final hz4 message = new hz4(null);
    /** The liked recipes' titles shown in the likes dialog. */
    public final hz4 items = new hz4(java.util.Collections.emptyList());

    public SettingsViewModel(Context context) {
        this.context = context;
        // This assignment comes before start(this) runs, so preferences is already set if start
        // reads it from the partly built view model.
        this.preferences = new AppPreferencesManager(context);
        this.appearance = SettingsActionsKt.start(this);
    }

    /**
     * Launched on viewModelScope with the default start, so this returns before the write
     * finishes. If the scope is cancelled first, the write is cancelled with it.
     */
    public void setDarkMode(boolean enabled) {
        BuildersKt.launch(ScopeUtils.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> preferences.setDarkMode(enabled, continuation));
    }

    /**
     * Same pattern as setDarkMode: the chosen FontScalePreference is written on viewModelScope
     * without waiting.
     */
    public void setFontScale(FontScalePreference scale) {
        BuildersKt.launch(ScopeUtils.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> preferences.setFontScale(scale, continuation));
    }
}
