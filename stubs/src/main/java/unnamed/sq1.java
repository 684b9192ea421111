// Stand-in for androidx.compose.ui.focus.FocusDirection (R8-renamed value class): a holds the direction.
package unnamed;

public final class sq1 {
    public final int a;

    public sq1(int a) {
        this.a = a;
    }
}
