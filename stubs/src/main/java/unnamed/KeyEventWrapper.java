// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class around the Android KeyEvent).
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
