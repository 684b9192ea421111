// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key.
package unnamed;

public final class ExtrasKey {
    public final String name;

    public ExtrasKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
