// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), merged by R8 with
// other top-level helpers under this renamed name.
package unnamed;

public final class kx2 {
    private kx2() {
    }

    /** rememberComposableLambda(key, tracked, block): one remembered wrapper per call site, its block kept current. */
    public static ComposableContent Y(int key, Object block, pm0 composer) {
        ComposableContent lambda = (ComposableContent) composer.remember(() -> new ComposableContent(key, block, true));
        lambda.lambda = block;
        return lambda;
    }

    /** androidx.navigation's NavBackStackEntry.toRoute: the route decoded from the entry's arguments (NAV). */
    public static Object w(kotlinx.serialization.KSerializer serializer, android.os.Bundle arguments, java.util.Map typeMap) {
        return RouteBundles.decode(serializer, arguments, typeMap);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale): hands on to RemoteImage (recipes helper). */
    public static void f(Object model, String contentDescription, c13 modifier, Object contentScale, pm0 composer, int changed) {
        RemoteImage.render(model, contentDescription, modifier, contentScale, composer, changed);
    }

    /** Icons.AutoMirrored.Filled.MenuBook */
    public static w82 E() {
        return MaterialIcons.named("AutoMirrored.Filled.MenuBook");
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits */
    public static long e(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
