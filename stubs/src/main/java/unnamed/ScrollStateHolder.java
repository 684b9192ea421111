// Stand-in for androidx.compose.foundation.ScrollState (another name).
package unnamed;

public class ScrollStateHolder extends uj4 {
    public ScrollStateHolder(int initial) {
        super(initial);
    }
}
