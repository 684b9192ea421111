// Stand-in for protobuf's check that an unknown-field set may still be changed.
package unnamed;

public final class MutabilityChecks {
    private MutabilityChecks() {
    }

    public static void failNotMutable() {
        throw new UnsupportedOperationException();
    }
}
