// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (b is the instance).
package unnamed;

public final class ns0 {
    public static final ExtrasBundle b = ExtrasBundle.EMPTY;
}
