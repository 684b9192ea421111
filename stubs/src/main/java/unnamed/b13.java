// Stand-in for androidx.compose.ui.Modifier.Node (R8-renamed): the node of a modifier element; lifecycle hooks do nothing here.
package unnamed;

public abstract class b13 extends BaseNode {
    /** node (the node itself) */
    public b13 a_2 = this;
    /** kindSet */
    public int c;
    /** aggregateChildKindSet */
    public int d;
    /** parent in the chain */
    public b13 e;
    /** child in the chain */
    public b13 f;
    /** isAttached */
    public boolean m;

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
