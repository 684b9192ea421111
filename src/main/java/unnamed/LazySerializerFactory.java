/*
 * Maps kinds 17 to 25, in order, to nine argument-less Destination objects. Each branch builds an
 * ObjectSerializer from the object's fully qualified serial name, its single INSTANCE and an empty
 * annotation array. Decoding therefore returns that same instance, and no new Destination is ever
 * created. A new serializer is built on every call, so sharing one instance is up to whatever
 * holds the lazy value. The kind numbers are local to this switch: IndexedLambda and
 * LazyInitializer use some of the same numbers for other serializers.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Serializers of the argument-less destinations, built on first use.
 */
public final class LazySerializerFactory implements Function0 {
    public final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Each serial name is a literal string, so renaming or moving a Destination object
            // does not change the name written here. It has to be edited by hand.
            case 17:
                // MyRecipes
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.MyRecipes", Destination.MyRecipes.INSTANCE, new Annotation[0]);
            case 18:
                // Notifications
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.Notifications", Destination.Notifications.INSTANCE, new Annotation[0]);
            case 19:
                // Onboarding
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.Onboarding", Destination.Onboarding.INSTANCE, new Annotation[0]);
            case 20:
                // OnboardingConsent
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.OnboardingConsent", Destination.OnboardingConsent.INSTANCE, new Annotation[0]);
            case 21:
                // OnboardingInterests
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.OnboardingInterests", Destination.OnboardingInterests.INSTANCE, new Annotation[0]);
            case 22:
                // OnboardingLoading
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.OnboardingLoading", Destination.OnboardingLoading.INSTANCE, new Annotation[0]);
            case 23:
                // OnboardingPermissions
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.OnboardingPermissions", Destination.OnboardingPermissions.INSTANCE, new Annotation[0]);
            // The branches run in alphabetical order of the destination names, so a new
            // destination added in between would shift every later kind number.
            case 24:
                // Pantry
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.Pantry", Destination.Pantry.INSTANCE, new Annotation[0]);
            case 25:
                // Profile
                return new ObjectSerializer("com.tordero.app.core.navigation.Destination.Profile", Destination.Profile.INSTANCE, new Annotation[0]);
            // Kinds below 17 or above 25 throw, with the kind in the message.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
