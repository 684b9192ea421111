package unnamed;

/** The state ActionDialog receives; the first commit reads none of its members. */
public class ActionDialogConfig {
}
