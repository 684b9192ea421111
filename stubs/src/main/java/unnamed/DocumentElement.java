// Stand-in for an element of a parsed SVG document: its tag name and its parent container.
package unnamed;

public class DocumentElement implements DocumentNode {
    public final String tagName;
    public ContainerNode parent;

    public DocumentElement(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }
}
