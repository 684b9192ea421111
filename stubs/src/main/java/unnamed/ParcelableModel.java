// Stand-in for Play services' SafeParcelable marker.
package unnamed;

public interface ParcelableModel extends android.os.Parcelable {
}
