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
public final class Destination$Pantry implements Destination {

    public static final Destination$Pantry INSTANCE = new Destination$Pantry();

    public static final SerializerLazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(24));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$Pantry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hash is fixed, so every instance agrees with equals.
        return -1425898445;
    }

    public final KSerializer serializer() {
        // Each call reads the same serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Pantry";
    }
}
