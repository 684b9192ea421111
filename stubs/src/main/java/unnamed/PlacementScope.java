// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placing a measured child at (x, y).
package unnamed;

public class PlacementScope {
    /** place(placeable, x, y) */
    public static void placeChild(PlacementScope scope, ChildMeasurable child, int x, int y) {
        child.x = x;
        child.y = y;
    }
}
