// Stand-in for androidx.compose.foundation.gestures.ScrollScope of a scrollable state: scrollBy maps the delta.
package unnamed;

public class ScrollScope {
    public final Scrollable owner;

    public ScrollScope(Scrollable owner) {
        this.owner = owner;
    }

    public float scrollBy(float delta) {
        return owner.mapFloat(delta);
    }
}
