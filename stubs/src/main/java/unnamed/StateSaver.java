// Stand-in for androidx.compose.runtime.saveable.Saver (R8-merged holder): keeps its kind and save/restore functions.
package unnamed;

public class StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
