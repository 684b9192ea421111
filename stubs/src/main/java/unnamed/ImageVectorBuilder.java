// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name): one-line subtype of v82.
package unnamed;

import java.util.List;

public class ImageVectorBuilder extends v82 {
    /**
     * Unlike Compose's Builder, takes no size or viewport.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static v82 addPath(v82 builder, List nodes, int fillType, Object fill) {
        return v82.a(builder, nodes, fillType, fill);
    }

    public w82 build() {
        return b();
    }
}
