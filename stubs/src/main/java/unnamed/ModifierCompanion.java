// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package unnamed;

public class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /**
     * The instance and Default aliases exist only here; Compose's Modifier.Companion offers just
     * INSTANCE.
     */
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
}
