// Stand-in for androidx.compose.material.icons (renamed builders): named icons.
package unnamed;

public final class LikeIcons extends MaterialIcons {
    public static w82 heart() {
        return named("Favorite");
    }
}
