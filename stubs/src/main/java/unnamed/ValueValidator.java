// Stand-in for Play services' credential value check: rejects an empty value.
package unnamed;

public final class ValueValidator {
    private ValueValidator() {
    }

    public static void validate(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
