// Stand-in for an R8-merged Compose holder: a canvas-like value with its transform, made from (value, kind).
package unnamed;

public class CanvasWrapper {
    public Object transform;
    public final int kind;

    public CanvasWrapper(Object transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }
}
