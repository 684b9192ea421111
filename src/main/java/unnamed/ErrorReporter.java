/*
 * Always throws an IllegalStateException whose message is prefix, name and suffix joined in that
 * order.
 */
package unnamed;

/**
 * Throws the view-model factory's binding errors.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportError(String name, String suffix, String prefix) {
        throw new IllegalStateException(prefix + name + suffix);
    }
}
