// Stand-in for kotlinx.coroutines.coroutineScope (R8-merged holder): hands on to it.
package unnamed;

public final class CoroutineScopeFactory {
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    // Asset icon (ComposeDispatcher): hands on to SvgIcon.draw.
    public static void svgIcon(String assetName, String contentDescription, c13 modifier, Object tint, Object size, pm0 composer, int changed, int defaults) {
        SvgIcon.draw(assetName, contentDescription, modifier, tint, size, composer, changed, defaults);
    }

    public static void assetIcon(String assetName, String contentDescription, c13 modifier, Object tint, Object size, pm0 composer, int changed, int defaults) {
        SvgIcon.icon(assetName, contentDescription, modifier, tint, size, composer, changed, defaults);
    }
}
