// Stand-in for androidx.compose.material3.IconKt (another name): the same Icon as IconComposable.
package unnamed;

public final class IconView extends IconComposable {
    public static void Icon(Object icon, String contentDescription, c13 modifier, long tint, pm0 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, c13 modifier, long tint, pm0 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
