package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Destination;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerLazy;

/**
 * Destination with no arguments. Equality depends on the type alone, so any instance equals
 * INSTANCE.
 */
@SerializableAnnotation
public final class Destination$Notifications implements Destination {

    public static final Destination$Notifications INSTANCE = new Destination$Notifications();

    public static final SerializerLazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(18));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$Notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This constant hash is consistent with equals, which treats all instances as one.
        return 1484606227;
    }

    public final KSerializer serializer() {
        // Each call returns the serializer held by serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Notifications";
    }
}
