package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Destination;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerLazy;

/**
 * Destination with no arguments. Equality depends only on the type, so any instance equals
 * INSTANCE.
 */
@SerializableAnnotation
public final class Destination$OnboardingInterests implements Destination {

    public static final Destination$OnboardingInterests INSTANCE = new Destination$OnboardingInterests();

    public static final SerializerLazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(21));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$OnboardingInterests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This constant hash keeps every instance consistent with equals.
        return 687014041;
    }

    public final KSerializer serializer() {
        // All calls return the serializer held in serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "OnboardingInterests";
    }
}
