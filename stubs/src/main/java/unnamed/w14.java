// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the restart block the callers hand it.
package unnamed;

public class w14 {
    public int a;
    public Object d;
    public Object block;
    public Object updateBlock;

    public void e(Object block) {
        this.d = block;
    }

    public void updateScope(Object block) {
        this.d = block;
    }
}
