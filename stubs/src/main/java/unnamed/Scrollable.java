// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package unnamed;

public interface Scrollable {
    boolean isScrolling();

    Object scroll(MutatePriority priority, SuspendFunction2 block, Continuation completion);

    float mapFloat(float delta);
}
