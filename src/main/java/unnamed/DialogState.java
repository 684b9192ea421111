package unnamed;

/** Which profile edit dialog the settings screen shows. */
public enum DialogState {
    NAME, PASSWORD
}
