// Stand-in for Compose colour helpers under another name: withAlpha = Color.copy(alpha); BASE_COLOR = White.
package unnamed;

public final class PlatformColors {
    public static final long BASE_COLOR = Colors.fromArgb(0xFFFFFFFFL);

    private PlatformColors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
