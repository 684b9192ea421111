/*
 * As a Function0, it returns a serializer for one of four argument-less Destination objects,
 * chosen by kind 13 to 16. As a DrawCallback, its one-argument invoke draws nothing. Each
 * serializer is built from the object's qualified serial name, its single INSTANCE and an empty
 * annotation array. Decoding therefore hands back that same instance and never creates a new
 * Destination. Kind 26, like any kind outside 13 to 16, reaches the default branch and throws.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers: serializers of argument-less destinations (13-16). SegmentIndex builds one of
 * kind 26 for a lazy value nothing reads, so that kind has no body here.
 */
public final class IndexedLambda implements Function0, DrawCallback {
    public final Object receiver;
    public final int kind;

    public IndexedLambda(int kind) {
        // Leaves receiver null.
        this(null, kind);
    }

    public IndexedLambda(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    /** RecipeDetailComposables' kind 16 is the card actions row's drawBehind block: nothing to draw here. */
    @Override
    public final Object invoke(Object drawScope) {
        // Returns Unit for every kind and never touches drawScope.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.ErrorLog", Destination.ErrorLog.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.ForgotPassword", Destination.ForgotPassword.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.Home", Destination.Home.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.LikedRecipes", Destination.LikedRecipes.INSTANCE, new Annotation[0]);
            default:
                // The message carries the kind, so a wrong number shows up in the exception.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
