// Stand-in for RectangleShape under another name (Shapes holds it).
package unnamed;

public final class ShapeDefaults {
    public static final sc4 rectangle = Shapes.RECTANGLE;

    private ShapeDefaults() {
    }
}
