// Stand-in for androidx.compose.ui.Modifier.Node (R8-renamed): the node of a modifier element; lifecycle hooks do nothing here.
package unnamed;

public abstract class b13 extends BaseNode {
    /** onAttach */
    public void B0() {
    }

    /** onMeasureResultChanged */
    public void N() {
    }

    /** onDensityChange / onLayoutDirectionChange */
    public void f0() {
    }
}
