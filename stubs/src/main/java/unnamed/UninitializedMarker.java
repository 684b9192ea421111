// Stand-in for kotlin.UNINITIALIZED_VALUE: a holder of the library's marker.
package unnamed;

public final class UninitializedMarker {
    private UninitializedMarker() {
    }

    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
