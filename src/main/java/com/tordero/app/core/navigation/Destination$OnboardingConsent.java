package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Destination;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerLazy;

/**
 * Destination with no arguments. All instances are equal, so INSTANCE is the only one callers
 * need.
 */
@SerializableAnnotation
public final class Destination$OnboardingConsent implements Destination {

    public static final Destination$OnboardingConsent INSTANCE = new Destination$OnboardingConsent();

    public static final SerializerLazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(20));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$OnboardingConsent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hash never changes, so every instance agrees with equals.
        return -782383574;
    }

    public final KSerializer serializer() {
        // The serializer comes from serialized$delegate on every call.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "OnboardingConsent";
    }
}
