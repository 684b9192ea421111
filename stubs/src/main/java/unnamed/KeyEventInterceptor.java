// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode.
package unnamed;

public interface KeyEventInterceptor {
    boolean onPreviewKeyEvent(android.view.KeyEvent event);

    boolean onKeyEvent(android.view.KeyEvent event);
}
