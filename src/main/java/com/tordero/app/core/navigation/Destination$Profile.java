package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Destination;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerLazy;

/**
 * Destination with no arguments. All instances compare equal and share one INSTANCE.
 */
@SerializableAnnotation
public final class Destination$Profile implements Destination {

    public static final Destination$Profile INSTANCE = new Destination$Profile();

    public static final SerializerLazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(25));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$Profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This constant hash keeps every instance consistent with equals.
        return -765985772;
    }

    public final KSerializer serializer() {
        // The serializer is always taken from serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
