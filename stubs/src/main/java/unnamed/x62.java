// Stand-in for androidx.compose.material3.IconKt under its renamed name.
package unnamed;

public final class x62 extends IconComposable {
    public static void a(Object icon, String contentDescription, c13 modifier, long tint, pm0 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
