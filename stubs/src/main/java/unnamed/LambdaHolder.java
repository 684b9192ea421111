// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (another name): hands on to kx2.
package unnamed;

public final class LambdaHolder {
    private LambdaHolder() {
    }

    public static ComposableContent rememberLambda(int key, Object block, pm0 composer) {
        return kx2.Y(key, block, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void coverImage(String url, String contentDescription, c13 modifier, Object contentScale, pm0 composer, int changed) {
        RemoteImage.render(url, contentDescription, modifier, contentScale, composer, changed);
    }
}
