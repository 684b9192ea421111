// Stand-in for a checked cast helper: Class.cast.
package unnamed;

public final class ObjectCasts {
    private ObjectCasts() {
    }

    public static <T> T castTo(Class<T> type, Object value) {
        return type.cast(value);
    }
}
