/*
 * Holds an ingredient line made of a required name plus an optional quantity and unit, and
 * converts it to and from kotlinx.serialization formats. Only name must be non-null. quantity and
 * unit may be null and are treated as optional elements: the serializer leaves them out when they
 * are null unless the format asks for defaults, and the decoding constructor fills them with null
 * when they were absent. The $serializer reads elements into locals, setting one bit per element,
 * then passes that mask to the four-argument constructor, which rejects input without a name.
 * equals, hashCode and toString all cover the same three fields.
 */
package com.tordero.app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DrawUtilsKt;
import unnamed.SerializationErrors;
import unnamed.ToStringHelper;
import unnamed.bv0;
import unnamed.fx1;
import unnamed.mi2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ro3;
import unnamed.t31;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.yi;
import unnamed.z05;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RecipeIngredient
{
    public static final Companion Companion = new Companion();
    public final String name;
    public final String quantity;
    public final String unit;

    // Used by the deserializer; properties whose bit is missing from seen get their defaults.
    public RecipeIngredient(String name, int seen, String quantity, String unit)
    {
        // Only bit 0 (name) is required. With seen = 1 the ingredient gets its name plus null
        // quantity and unit. With seen = 6 (quantity and unit present, no name) the check fails
        // and the constructor never completes normally.
        if (1 != (seen & 1))
        {
            mi2.N(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // When the quantity element was absent, the decoded local is ignored and the default null
        // is stored; unit below follows the same rule with bit 4.
        if ((seen & 2) == 0)
        {
            this.quantity = null;
        }
        else
        {
            this.quantity = quantity;
        }
        if ((seen & 4) == 0)
        {
            this.unit = null;
            return;
        }
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof RecipeIngredient))
        {
            return false;
        }
        RecipeIngredient ingredient = (RecipeIngredient) o;
        if (!Intrinsics.areEqual(name, ingredient.name))
        {
            return false;
        }
        if (!Intrinsics.areEqual(quantity, ingredient.quantity))
        {
            return false;
        }
        if (!Intrinsics.areEqual(unit, ingredient.unit))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // A null quantity or unit contributes 0. For a name hashing to h with both optional fields
        // null, the result is (h*31 + 0)*31 + 0 = 961h, and this stays consistent with equals
        // because the same three fields are used.
        int hash = name.hashCode() * 31;
        String quantity = this.quantity;
        int hash2 = (hash + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String unit = this.unit;
        return hash2 + (unit != null ? unit.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        // Produces RecipeIngredient(name=..., quantity=..., unit=...), where null optional fields
        // appear as they are passed to the builder.
        return ToStringHelper.finish(DrawUtilsKt.beginToString("RecipeIngredient(name=", name, ", quantity=", quantity, ", unit="), unit, ")");
    }

    /**
     * Only name is null-checked, through getClass(); quantity and unit may be null and are stored
     * as given.
     */
    public RecipeIngredient(String name, String quantity, String unit)
    {
        name.getClass();
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
    }

    @t31
    public static final class $serializer implements fx1
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static
        {
            // Element 0 is required, while elements 1 and 2 are flagged true. This matches the
            // null defaults applied in the decoding constructor and the conditional writes in
            // serialize.
            ro3 pluginDescriptor = new ro3("com.tordero.app.domain.model.RecipeIngredient", INSTANCE, 3);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("quantity", true);
            pluginDescriptor.addElement("unit", true);
            descriptor = pluginDescriptor;
        }

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            StringSerializer stringSerializer = z05.a;
            // Slots 1 and 2 belong to the nullable quantity and unit elements, which deserialize
            // reads with decodeNullableSerializableElement; only the name slot uses the plain
            // string serializer directly.
            return new KSerializer[] { stringSerializer, yi.F(stringSerializer), yi.F(stringSerializer) };
        }

        @Override
        public final RecipeIngredient deserialize(Decoder decoder)
        {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String name = null;
            String quantity = null;
            String unit = null;
            while (reading != 0)
            {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1)
                {
                    if (index != 0)
                    {
                        if (index != 1)
                        {
                            if (index == 2)
                            {
                                // The current local is passed as the previous value that the
                                // library accepts for this element. If a format yields the same
                                // index twice, the later read therefore receives what the earlier
                                // one produced.
                                unit = (String) composite.decodeNullableSerializableElement(descriptor, 2, z05.a, unit);
                                seen |= 4;
                                continue;
                            }
                            SerializationErrors.throwUnknownIndex(index);
                            return null;
                        }
                        quantity = (String) composite.decodeNullableSerializableElement(descriptor, 1, z05.a, quantity);
                        seen |= 2;
                        continue;
                    }
                    // name is read as a plain non-null string and setting bit 1 here is what lets
                    // the constructor's required-name check pass.
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask decides which decoded values the constructor keeps and which it replaces
            // with null.
            return new RecipeIngredient(name, seen, quantity, unit);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecipeIngredient ingredient)
        {
            encoder.getClass();
            ingredient.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String name = ingredient.name;
            String unit = ingredient.unit;
            String quantity = ingredient.quantity;
            output.encodeStringElement(descriptor, 0, name);
            // An optional element is written only if the format asks for defaults or the value
            // differs from the null default. A null quantity is therefore normally omitted;
            // reading that output back leaves bit 2 clear and yields null again, so the round trip
            // is preserved.
            if (output.shouldEncodeElementDefault(descriptor, 1) || quantity != null)
            {
                output.encodeNullableSerializableElement(descriptor, 1, z05.a, quantity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || unit != null)
            {
                output.encodeNullableSerializableElement(descriptor, 2, z05.a, unit);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            return bv0.f;
        }

        @Override
        public void serialize(Encoder encoder, Object o)
        {
            serialize(encoder, (RecipeIngredient) o);
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer()
        {
            return $serializer.INSTANCE;
        }
    }
}
