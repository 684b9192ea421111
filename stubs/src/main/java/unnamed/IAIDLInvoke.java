// Stand-in for HMS core's IAIDLInvoke binder interface.
package unnamed;

public interface IAIDLInvoke extends android.os.IInterface {
}
