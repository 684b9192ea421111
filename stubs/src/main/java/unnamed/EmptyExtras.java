// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name (like CreationExtrasEmpty).
package unnamed;

public final class EmptyExtras {
    public static final ExtrasBundle INSTANCE = ExtrasBundle.EMPTY;
    public static final ExtrasBundle instance = ExtrasBundle.EMPTY;

    private EmptyExtras() {
    }
}
