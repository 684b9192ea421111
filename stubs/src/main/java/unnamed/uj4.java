// Stand-in for androidx.compose.foundation.ScrollState (another name).
package unnamed;

public class uj4 extends ScrollPosition {
    public uj4(int initial) {
        super(initial);
    }
}
