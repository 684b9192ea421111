// Stand-in for ImageVector.Builder under another name (alias of VectorImageBuilder).
package unnamed;

public class VectorBuilder extends VectorImageBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
