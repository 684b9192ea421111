// Stand-in for androidx.compose.material.icons (renamed builders): named icons.
package unnamed;

public final class il extends MaterialIcons {
    public static w82 p() {
        return named("Kitchen");
    }
}
