/*
 * Returns a new serializer on each call, picked by kind. Kind 0 gives an ObjectSerializer bound to
 * the ShoppingList singleton under its fully qualified name; any other kind gives a
 * list-of-strings serializer. A caller that needs one shared instance must keep the result itself.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializers of the ShoppingList route (0) and of ViewRecipe's ingredient list (1), built on
 * first use.
 */
public final class DestinationSerializerFunction implements Function0 {
    public final int kind;

    public DestinationSerializerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // The empty annotation array gives the object's descriptor no class annotations.
            return new ObjectSerializer("com.tordero.app.core.navigation.Destination.ShoppingList", Destination.ShoppingList.INSTANCE, new Annotation[0]);
        }
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
