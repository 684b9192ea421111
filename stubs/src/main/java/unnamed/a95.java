// Stand-in for androidx.compose.ui.unit.TextUnitType equals (R8-renamed).
package unnamed;

public final class a95 {
    private a95() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
