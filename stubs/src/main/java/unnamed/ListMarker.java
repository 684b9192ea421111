// Stand-in for kotlin.jvm.internal.markers.KMutableList.
package unnamed;

public interface ListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
