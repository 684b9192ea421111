/*
 * Handles only kind 28. It returns an ObjectSerializer built from Register's qualified serial
 * name, its single INSTANCE and no annotations, so decoding yields that same instance. Every call
 * builds a new serializer. Any other kind throws IllegalStateException with the kind in its
 * message.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Serializer of the argument-less Destination.Register, built on first use.
 */
public final class LazyInitializerFunction implements Function0 {
    public final int kind;

    public LazyInitializerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28:
                // Destination.Register
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.Register", Destination.Register.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
