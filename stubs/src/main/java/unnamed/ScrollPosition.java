// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset in pixels (nothing scrolls).
package unnamed;

public class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
