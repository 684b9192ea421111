package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Destination;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerLazy;

/**
 * Destination with no arguments. One shared INSTANCE stands for all, since equality depends only
 * on the type.
 */
@SerializableAnnotation
public final class Destination$OnboardingLoading implements Destination {

    public static final Destination$OnboardingLoading INSTANCE = new Destination$OnboardingLoading();

    public static final SerializerLazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(22));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$OnboardingLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This fixed hash matches equals, which treats every instance as the same.
        return -1397233844;
    }

    public final KSerializer serializer() {
        // Each call reads the same serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "OnboardingLoading";
    }
}
