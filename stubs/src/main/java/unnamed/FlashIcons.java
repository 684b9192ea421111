// Stand-in for androidx.compose.material.icons (renamed builders): named icons.
package unnamed;

public final class FlashIcons extends MaterialIcons {
    public static w82 flash() {
        return named("FlashOn");
    }
}
