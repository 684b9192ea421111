// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: there is no soft keyboard here.
package unnamed;

public class KeyboardController {
    public void hide() {
    }

    public void show() {
    }
}
