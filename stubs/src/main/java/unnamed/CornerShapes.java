// Stand-in for the Compose shape factories (another name): the same as Shapes.
package unnamed;

public final class CornerShapes extends Shapes {
}
