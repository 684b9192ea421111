// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class, R8-renamed): a is the alignment
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public class m65 {
    public final int a;

    public m65(int a) {
        this.a = a;
    }

    public boolean equals(Object other) {
        return other instanceof m65 && ((m65) other).a == a;
    }

    public int hashCode() {
        return a;
    }
}
