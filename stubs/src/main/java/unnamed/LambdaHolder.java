// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (another name): hands on to kx2.
package unnamed;

public final class LambdaHolder {
    private LambdaHolder() {
    }

    public static ComposableContent rememberLambda(int key, Object block, pm0 composer) {
        return kx2.Y(key, block, composer);
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, pm0 composer) {
        return kx2.Y(key, block, composer);
    }

    public static ComposableContent remember(int key, Object block, pm0 composer) {
        return kx2.Y(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, pm0 composer) {
        return kx2.Y(key, block, composer);
    }
}
