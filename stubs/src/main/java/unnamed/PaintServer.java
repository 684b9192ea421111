// Stand-in for an SVG box (x, y, width, height) that a paint state copies for a nested level.
package unnamed;

public final class PaintServer {
    public float x;
    public float y;
    public float width;
    public float height;

    public PaintServer(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public PaintServer(PaintServer other) {
        this(other.x, other.y, other.width, other.height);
    }
}
