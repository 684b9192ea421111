// Stand-in for a library helper that throws a (possibly checked) throwable without declaring it.
package unnamed;

public final class ErrorRaiser {
    private ErrorRaiser() {
    }

    public static void raise(Throwable error) {
        ErrorRaiser.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
