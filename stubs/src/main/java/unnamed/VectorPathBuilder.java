// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name (pj3 is the class).
package unnamed;

public class VectorPathBuilder extends pj3 {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
