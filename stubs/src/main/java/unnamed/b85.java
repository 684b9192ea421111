// Stand-in for androidx.compose.material3.TextKt.Text under another name: calls TextComposable.text.
package unnamed;

public final class b85 extends TextComposable {
    public static void b(String text, c13 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, pm0 composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
