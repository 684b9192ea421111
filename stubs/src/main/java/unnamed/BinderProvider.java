// Stand-in for android.os.IInterface as Play services' binder holders see it.
package unnamed;

public interface BinderProvider extends android.os.IInterface {
}
