/*
 * A lazy builder for the Search destination's serializer. Kind 1 returns an ObjectSerializer that
 * encodes the object under its serial name and always decodes to the same Destination.Search
 * instance.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Serializer of the Search destination, built on first use.
 */
public final class SerializerInitializerFunction implements Function0 {
    public final int kind;

    public SerializerInitializerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // Search
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.Search", Destination.Search.INSTANCE, new Annotation[0]);
            // Any kind other than 1 throws on first use.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
