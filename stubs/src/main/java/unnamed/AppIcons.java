// Stand-in for androidx.compose.material.icons (renamed builders): the Add icon, and the dialog icon slot.
package unnamed;

public final class AppIcons extends MaterialIcons {
    /** AlertDialog icon slot: the Search icon. */
    public static final kotlin.jvm.functions.Function2 dialogIcon = (composer, changed) -> {
        IconComposable.icon(named("Search"), null, null, Colors.UNSPECIFIED, (pm0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static w82 add() {
        return named("Add");
    }
}
