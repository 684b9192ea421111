// Stand-in for Kotlin's require()/check() (as Java code calls them) and their throw helper.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            // No message; Kotlin's require says "Failed requirement."
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            // No message; Kotlin's check says "Check failed."
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** Compose's Modifier.border(width, color, shape) (profile follow button). */
    public static UiModifier border(float width, long color, c13 modifier, Object shape) {
        return BorderModifiers.border(width, color, modifier, shape);
    }
}
