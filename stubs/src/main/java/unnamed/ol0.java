// Stand-in for material3's ComposableSingletons of SnackbarHost (R8 name): a = the default snackbar content (shows nothing here).
package unnamed;

public final class ol0 {
    private ol0() {
    }

    public static final cl0 a = new cl0(-1, (kotlin.jvm.functions.Function3) (data, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
