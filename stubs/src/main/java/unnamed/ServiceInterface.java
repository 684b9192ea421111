// Stand-in for a Play services remote service interface (no members are called).
package unnamed;

public interface ServiceInterface extends android.os.IInterface {
}
