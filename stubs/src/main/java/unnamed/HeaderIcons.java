// Stand-in for androidx.compose.material.icons (renamed builders): named icons.
package unnamed;

public final class HeaderIcons extends MaterialIcons {
    public static w82 ingredients() {
        return named("Kitchen");
    }
}
