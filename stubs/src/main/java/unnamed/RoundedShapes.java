// Stand-in for the Compose shape factories (another name) with the card and chip shapes.
package unnamed;

public final class RoundedShapes extends Shapes {
    public static final sc4 cardShape = medium;
    public static final sc4 chipShape = rounded(8.0f);
}
