// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a state computed from others on each read.
package unnamed;

public class DerivedCell extends StateCell {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedCell(kotlin.jvm.functions.Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    public Object getValue() {
        // Recomputes on every read; derivedStateOf caches until an input changes.
        return calculation.invoke();
    }
}
