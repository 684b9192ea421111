// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name): one-line subtype of cl0.
package unnamed;

public class ComposableContent extends cl0 {
    public ComposableContent(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
