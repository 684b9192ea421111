// Stand-in for Play services' AbstractSafeParcelable (R8 name).
package unnamed;

public abstract class z1 extends ParcelableBase {
}
