// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name): one-line subtype of pj3.
package unnamed;

public class PathBuilder extends pj3 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
