// Stand-in for the dialog button kinds.
package unnamed;

public enum ButtonKind {
    Confirm, Cancel
}
