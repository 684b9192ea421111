/*
 * Invoking it passes the reel's id to onReelClick; kind is stored but never read, so every
 * instance behaves the same way.
 */
package unnamed;

import com.tordero.app.domain.model.Reel;

/** Kind 4: a saved reel's tap hands the reel's id to onReelClick. */
public final class SavedReelClick implements ov1 {
    public final pv1 onReelClick;
    public final Reel reel;
    public final int kind;

    public SavedReelClick(pv1 onReelClick, Reel reel, int kind) {
        this.onReelClick = onReelClick;
        this.reel = reel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onReelClick.invoke(reel.id);
        return kotlin.Unit.INSTANCE;
    }
}
