// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon with its paths (kept, not drawn). It extends IconComposable because one file uses that name for the icon type.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class w82 extends IconComposable implements VectorIcon, IconVector, VectorImage {
    public final String name;
    public final List<Object> paths;

    public w82(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String toString() {
        return name;
    }
}
