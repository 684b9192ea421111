// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters: contentDescription and role.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** contentDescription = value */
    public static void setDescription(SemanticsReceiver receiver, String value) {
        receiver.set(SemanticsKeys.contentDescription, value);
    }

    /** role = Role(value) */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, Integer.valueOf(role));
    }
}
