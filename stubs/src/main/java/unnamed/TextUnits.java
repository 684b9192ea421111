// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under another name: hands on to ta.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return ta.x(value);
    }
}
