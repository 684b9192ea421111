package unnamed;

/**
 * A reel card's click in the results grid: hands the reel to the screen's callback (d42).
 */
public class ReelClickAction extends d42 {
    public ReelClickAction(ActionCallback callback, Object reel, int kind) {
        super(callback, reel, kind);
    }
}
