// Stand-in holder for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BindUtilKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    // Added by the RT/UI (engine) helper: vector clip path data (nothing draws it here) and node unbinding.
    public static void applyClipPathData(java.util.List pathData, ClipPaint clip) {
        clip.path.reset();
    }

    public static void unbind(Object node) {
    }

    // rememberSaveable(inputs, saver, init) of navigation's rememberNavController: hands on to NavHosts.
    public static t63 rememberNavController(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, pm0 composer, int changed, int defaults) {
        // Here inputs and saver are ignored, whereas rememberSaveable saves the value with saver
        // and runs init again when inputs change.
        return NavHosts.rememberNavController(init, composer);
    }

    // Compose Color(argb long) (profile screen's accent).
    public static long color(long argb) {
        return Colors.fromArgb(argb);
    }
}
