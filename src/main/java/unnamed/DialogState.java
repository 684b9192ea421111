/*
 * Three constants in a fixed order; the enum also implements ProgressModel.
 */
package unnamed;

/** Which profile edit dialog the settings screen shows: name, password, or the account deletion. */
public enum DialogState implements ProgressModel {
    NAME, PASSWORD, DELETE
}
