/*
 * Passes its four arguments unchanged to UiMessages.describeError and returns that text, giving
 * callers a second name for it.
 */
package unnamed;

/** The screens' error text under the name ReelSuspendLambda uses: hands on to UiMessages.describeError. */
public final class ErrorMessage {
    private ErrorMessage() {
    }

    public static String create(int mask, String screen, String prefix, Throwable error) {
        return UiMessages.describeError(mask, screen, prefix, error);
    }
}
