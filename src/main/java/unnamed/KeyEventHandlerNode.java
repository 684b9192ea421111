/*
 * Node that forwards preview and regular key events to two optional, reassignable callbacks. Each
 * callback receives a fresh KeyEventWrapper around the Android event, and the method returns its
 * Boolean answer, or false when that callback is null.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandlerNode extends BaseNode implements KeyEventInterceptor {
    public ActionCallback previewHandler;
    public ActionCallback keyHandler;
    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        ActionCallback handler = this.previewHandler;
        if (handler != null) return (Boolean) handler.invoke(new KeyEventWrapper(event));
        return false;
    }
    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        ActionCallback handler = this.keyHandler;
        if (handler != null) return (Boolean) handler.invoke(new KeyEventWrapper(event));
        return false;
    }
}
