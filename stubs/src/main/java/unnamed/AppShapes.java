// Stand-in for the Compose shape factories (another name) with the theme's rounded shape.
package unnamed;

public final class AppShapes extends Shapes {
    public static final sc4 rounded = medium;
}
