// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters: contentDescription and role.
package unnamed;

public final class SemanticsHelpers {
    // The delegated properties' references (SemanticsPropertiesKt.$$delegatedProperties); callers only index them.
    public static final PropertyRef[] properties = new PropertyRef[10];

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
