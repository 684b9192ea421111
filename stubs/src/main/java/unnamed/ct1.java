// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000.
package unnamed;

public class ct1 {
    /** Normal (400). */
    public static final ct1 f = new ct1(400);
    /** Medium (500). */
    public static final ct1 g = new ct1(500);
    /** Bold (700). */
    public static final ct1 i = new ct1(700);

    public final int weight;
    // FontWeight.weight under its R8 name.
    public final int a;

    /**
     * This stub accepts any int, while Compose rejects weights outside 1..1000.
     */
    public ct1(int weight) {
        this.weight = weight;
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ct1 && ((ct1) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
