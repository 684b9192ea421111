// Stand-in for androidx.compose.material.icons (renamed builders): named icons.
package unnamed;

public final class MediaIcons extends MaterialIcons {
    public static w82 record() {
        return named("FiberManualRecord");
    }

    public static w82 effects() {
        return named("AutoAwesome");
    }
}
