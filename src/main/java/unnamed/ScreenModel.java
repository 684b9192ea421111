package unnamed;

/**
 * View model as the settings screen obtains it (SettingsViewModel extends it).
 */
public abstract class ScreenModel extends ViewModelBase {
}
