/*
 * Adds nothing to CallbackClickAction; callback, reel and kind pass straight to its constructor.
 */
package unnamed;

/**
 * A reel card's click in the results grid: hands the reel to the screen's callback (CallbackClickAction).
 */
public class ReelClickAction extends CallbackClickAction {
    public ReelClickAction(ActionCallback callback, Object reel, int kind) {
        super(callback, reel, kind);
    }
}
