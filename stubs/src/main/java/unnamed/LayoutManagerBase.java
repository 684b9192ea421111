// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (type only here).
package unnamed;

public class LayoutManagerBase {
}
