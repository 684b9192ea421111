// Stand-in for the theme's shape constants under a renamed name.
package unnamed;

public final class lr4 extends Shapes {
    public static final sc4 f = RECTANGLE;
    public static final sc4 g = medium;
}
