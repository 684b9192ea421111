package unnamed;

/** The settings screen's dialog state, as its view model publishes it. */
public class SettingsDialogState {
}
