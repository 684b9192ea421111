// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name.
package unnamed;

public final class EmptyCreationExtras {
    public static final ExtrasBundle INSTANCE = ExtrasBundle.EMPTY;
}
