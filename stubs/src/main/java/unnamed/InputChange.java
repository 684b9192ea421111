// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: consume() marks it handled.
package unnamed;

public class InputChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
