// Stand-in alias of ErrorRaiser (the same undeclared throw under another name).
package unnamed;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static void throwError(Throwable error) {
        ErrorRaiser.raise(error);
    }
}
