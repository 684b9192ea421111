// Stand-in holder for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class yi {
    public static KSerializer F(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
