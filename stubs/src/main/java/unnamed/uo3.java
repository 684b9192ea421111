// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (R8-renamed).
package unnamed;

import java.util.concurrent.CancellationException;

public class uo3 extends CancellationException {
    public uo3(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
