package com.tordero.app.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.SerializableType;
import unnamed.LazyValue;
import unnamed.DestinationSerializerFunction;
import unnamed.NavigationDestination;

@SerializableType
public final class Destination$ShoppingList implements NavigationDestination {
    public static final Destination$ShoppingList INSTANCE = new Destination$ShoppingList();
    // The serializer is created once, on first use.
    public static final LazyValue serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, new DestinationSerializerFunction(0));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination$ShoppingList)) {
            return false;
        }
        return true;
    }

    /**
     * Every instance is equal to every other in equals, so one fixed hash keeps the two
     * consistent.
     */
    @Override
    public int hashCode() {
        return -1848018277;
    }

    @Override
    public String toString() {
        return "ShoppingList";
    }

    /**
     * The lazy value is read on every call, so repeated calls share one serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
