// Stand-in for androidx.compose.material3.CircularProgressIndicator under its renamed name.
package unnamed;

public final class rt3 extends ProgressIndicators {
    public static void a(c13 modifier, long color, float strokeWidth, long trackColor, int strokeCap, pm0 composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
