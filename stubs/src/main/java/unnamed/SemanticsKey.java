// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public String toString() {
        return "SemanticsKey(" + name + ")";
    }
}
