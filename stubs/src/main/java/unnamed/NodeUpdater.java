// Stand-in for androidx.compose.runtime.Updater (another name): hands on to vb3.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(pm0 composer, kotlin.jvm.functions.Function2 block, Object value) {
        vb3.F(composer, block, value);
    }

    public static void setValue(pm0 composer, kotlin.jvm.functions.Function2 block, Object value) {
        vb3.F(composer, block, value);
    }

    public static int currentCompoundKeyHash(pm0 composer) {
        return composer.P;
    }

    /** Icons.AutoMirrored.Outlined.KeyboardArrowLeft (the row's chevron). */
    public static w82 chevronIcon() {
        return MaterialIcons.named("KeyboardArrowLeft");
    }
}
