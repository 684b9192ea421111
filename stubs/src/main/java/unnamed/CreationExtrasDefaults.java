// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under this name.
package unnamed;

public final class CreationExtrasDefaults {
    public static final ExtrasBundle INSTANCE = ExtrasBundle.EMPTY;
    public static final ExtrasBundle instance = INSTANCE;
    public static final ExtrasBundle Empty = INSTANCE;

    private CreationExtrasDefaults() {
    }
}
