// Stand-in for a checkNotNull(value, message) precondition helper.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
