// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name (v82 is the class).
package unnamed;

public class VectorImageBuilder extends v82 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fillType, fill) */
    public static v82 addPath(v82 builder, java.util.List nodes, int fillType, Object fill) {
        return v82.a(builder, nodes, fillType, fill);
    }

    /** build() */
    public w82 build() {
        return b();
    }
}
