// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths, builds a w82.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class v82 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public v82(String name, boolean autoMirror) {
        // autoMirror is dropped here; Compose's builder keeps it on the built vector.
        this.name = name;
    }

    /** addPath(pathData, fillType, fill) */
    public static v82 a(v82 builder, List nodes, int fillType, Object fill) {
        builder.paths.add(Arrays.asList(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    /** build() */
    public w82 b() {
        return new w82(name, paths);
    }
}
