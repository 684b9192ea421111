// Stand-in for a second RecyclerView.LayoutManager type of the merged OrientationHelper (type only here).
package unnamed;

public class LayoutManagerCompat {
}
