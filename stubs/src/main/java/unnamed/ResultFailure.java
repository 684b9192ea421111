// Stand-in for R8-merged Compose runtime/Kotlin statics under this name: rememberComposableLambda, Result failure, State reads.
package unnamed;

public final class ResultFailure {
    private ResultFailure() {
    }

    public static ComposableContent rememberLambda(int key, Object block, pm0 composer) {
        return kx2.Y(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, pm0 composer) {
        return kx2.Y(key, block, composer);
    }

    public static ComposableContent of(int key, Object block, pm0 composer) {
        return kx2.Y(key, block, composer);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object from(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A Boolean state's value. */
    public static boolean readFlag(ComposeState state) {
        return (Boolean) state.getValue();
    }
}
