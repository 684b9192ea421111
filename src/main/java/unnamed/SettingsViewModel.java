package unnamed;

import android.content.Context;

import com.tordero.app.core.settings.FontScalePreference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * View model of the settings dialogs: dark mode and font scale, saved in the app's preferences.
 */
public class SettingsViewModel extends ScreenModel {
    public final AppPreferencesManager preferences;

    public SettingsViewModel(Context context) {
        this.preferences = new AppPreferencesManager(context);
    }

    public void setDarkMode(boolean enabled) {
        BuildersKt.launch(ScopeUtils.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> preferences.setDarkMode(enabled, continuation));
    }

    public void setFontScale(FontScalePreference scale) {
        BuildersKt.launch(ScopeUtils.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> preferences.setFontScale(scale, continuation));
    }
}
