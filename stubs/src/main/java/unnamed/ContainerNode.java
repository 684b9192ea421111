// Stand-in for a container of a parsed SVG document: holds its child nodes in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContainerNode {
    public final List<DocumentNode> children = new ArrayList<>();

    public List<DocumentNode> getChildren() {
        return children;
    }
}
