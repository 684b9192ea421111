package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Destination;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerLazy;

/**
 * Destination with no arguments. One shared INSTANCE, and equality depends only on the type.
 */
@SerializableAnnotation
public final class Destination$Onboarding implements Destination {

    public static final Destination$Onboarding INSTANCE = new Destination$Onboarding();

    public static final SerializerLazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(19));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$Onboarding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance returns this fixed hash, as equals requires.
        return 802957264;
    }

    public final KSerializer serializer() {
        // Every call reads the shared serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Onboarding";
    }
}
