// Stand-in for androidx.compose.material.icons (renamed builders): named icons.
package unnamed;

public final class CloseIcons extends MaterialIcons {
    public static w82 close() {
        return named("Close");
    }
}
