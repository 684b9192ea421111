// Stand-in for androidx.compose.material.icons (renamed builders): named icons.
package unnamed;

public final class TimerIcons extends MaterialIcons {
    public static w82 timer() {
        return named("Timer");
    }
}
