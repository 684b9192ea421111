// Stand-in for an R8-merged holder class; f is kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class bv0 {
    public static final KSerializer[] f = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** rememberSaveable(inputs, saver, init): the remembered value (nothing is saved in the stand-in). */
    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, pm0 composer, int changed, int defaults) {
        return ComposeUtils.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** Color.toArgb: the packed sRGB colour's ARGB int. */
    public static int M(long color) {
        // This stub only shifts the bits, while Compose first converts other colour spaces to
        // sRGB.
        return (int) (color >>> 32);
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static w82 y() {
        return MaterialIcons.named("FavoriteBorder");
    }
}
