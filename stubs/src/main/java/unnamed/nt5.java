// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass: 0 compact, 1 medium, 2 expanded.
package unnamed;

public class nt5 {
    public final int a;

    public nt5(int value) {
        this.a = value;
    }

    /** Equality of two size class values. */
    public static boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nt5 && ((nt5) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Unknown values print Expanded here; the library prints none.
        return "WindowWidthSizeClass." + (a == 0 ? "Compact" : a == 1 ? "Medium" : "Expanded");
    }
}
