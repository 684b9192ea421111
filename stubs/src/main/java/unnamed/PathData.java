// Stand-in for the fill of a vector path (its colour as a packed Color).
package unnamed;

public class PathData {
    public final long color;

    public PathData(long color) {
        this.color = color;
    }
}
