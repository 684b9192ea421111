// Stand-in for an R8-merged holder class; f is kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class bv0 {
    public static final KSerializer[] f = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
