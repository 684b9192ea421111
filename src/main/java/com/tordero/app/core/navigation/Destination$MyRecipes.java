package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Destination;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyUtils;
import unnamed.SerializableAnnotation;
import unnamed.SerializerLazy;

/**
 * Destination with no arguments. All instances compare equal, so INSTANCE can stand for every one
 * of them.
 */
@SerializableAnnotation
public final class Destination$MyRecipes implements Destination {

    public static final Destination$MyRecipes INSTANCE = new Destination$MyRecipes();

    public static final SerializerLazy serialized$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(17));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$MyRecipes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This value is fixed, so equal instances always hash alike.
        return -1232801532;
    }

    public final KSerializer serializer() {
        // Every call reads the same serialized$delegate.
        return (KSerializer) serialized$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "MyRecipes";
    }
}
