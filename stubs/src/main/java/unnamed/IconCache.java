// Stand-in for the lazily built icon cache of androidx.compose.material.icons (PushPin): null until built.
package unnamed;

public final class IconCache {
    public static VectorIcon pushPin;

    private IconCache() {
    }
}
