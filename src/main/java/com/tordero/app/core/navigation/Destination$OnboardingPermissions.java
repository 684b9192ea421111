package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Destination;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerLazy;

/**
 * Destination with no arguments. All instances compare equal, so INSTANCE represents every one.
 */
@SerializableAnnotation
public final class Destination$OnboardingPermissions implements Destination {

    public static final Destination$OnboardingPermissions INSTANCE = new Destination$OnboardingPermissions();

    public static final SerializerLazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(23));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$OnboardingPermissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This value is constant, so equal instances always hash the same.
        return -2044169580;
    }

    public final KSerializer serializer() {
        // The serializer is always read through serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "OnboardingPermissions";
    }
}
