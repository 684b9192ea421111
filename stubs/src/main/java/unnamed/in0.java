// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8-renamed): holds the scope
// rememberCoroutineScope gave and cancels it when it leaves the composition.
package unnamed;

public class in0 implements pm0.Observer {
    public final kotlinx.coroutines.CoroutineScope a;

    public in0(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    public void onRemembered() {
    }

    /**
     * Cancels without a cause, where Compose passes its own cancellation exception.
     */
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
