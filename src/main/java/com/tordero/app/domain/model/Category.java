/*
 * Holds an immutable category record made of three non-null strings (id, label and imageUrl) and
 * converts it to and from kotlinx.serialization formats. The nested $serializer writes the strings
 * as elements 0, 1 and 2. It reads them back in whatever order the decoder yields them, recording
 * each one it sees in a bit mask that the four-argument constructor checks before storing the
 * values. Companion.serializer() hands out the single $serializer instance. equals and hashCode
 * both work over the same three fields, so two instances with equal strings behave alike as map
 * keys.
 */
package com.tordero.app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DrawUtilsKt;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.ToStringHelper;
import unnamed.bv0;
import unnamed.fx1;
import unnamed.mi2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ro3;
import unnamed.t31;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.z05;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Category
{
    public static final Companion Companion = new Companion();
    public final String id;
    public final String label;
    public final String imageUrl;

    // Used by the deserializer; each bit of seen marks a property that was read.
    public Category(String id, int seen, String label, String imageUrl)
    {
        // Mask 7 covers bits 0, 1 and 2, one per element, so all three elements must have been
        // read. For example, seen = 5 (id and imageUrl read, label missing) fails this check. In
        // that case the constructor never completes normally, because the throw that follows the
        // call ends it even if the call itself returns.
        if (7 != (seen & 7))
        {
            mi2.N(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Category))
        {
            return false;
        }
        Category category = (Category) o;
        if (!Intrinsics.areEqual(id, category.id))
        {
            return false;
        }
        if (!Intrinsics.areEqual(label, category.label))
        {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, category.imageUrl))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Combines the three fields that equals compares, in the order id, label, imageUrl, so
        // categories that are equal under equals produce equal hash codes.
        int hash = StringBuilderUtils.mixString(id.hashCode() * 31, 31, label);
        return imageUrl.hashCode() + hash;
    }

    @Override
    public final String toString()
    {
        // Produces text of the form Category(id=..., label=..., imageUrl=...) from the literal
        // pieces placed around each field.
        return ToStringHelper.finish(DrawUtilsKt.beginToString("Category(id=", id, ", label=", label, ", imageUrl="), imageUrl, ")");
    }

    /**
     * Constructor for code that builds categories directly; no mask is involved. Each getClass()
     * call dereferences its argument, so a null for any of the three strings throws
     * NullPointerException before any field is set.
     */
    public Category(String id, String label, String imageUrl)
    {
        id.getClass();
        label.getClass();
        imageUrl.getClass();
        this.id = id;
        this.label = label;
        this.imageUrl = imageUrl;
    }

    @t31
    public static final class $serializer implements fx1
    {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static
        {
            // The element order fixed here is the index order that serialize writes and
            // deserialize switches on. Adding or reordering elements therefore means changing both
            // methods and the constructor mask together.
            ro3 pluginDescriptor = new ro3("com.tordero.app.domain.model.Category", INSTANCE, 3);
            // The false flag marks each element as required, which matches the all-bits mask 7
            // that the decoding constructor checks.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("label", false);
            pluginDescriptor.addElement("imageUrl", false);
            descriptor = pluginDescriptor;
        }

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // One string serializer per element, in descriptor index order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = z05.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final Category deserialize(Decoder decoder)
        {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // reading stays 1 until the decoder returns -1, the library's signal that no elements
            // are left. seen gathers one bit per element index actually read, so an element
            // appearing in any order still lands in the right place.
            int reading = 1;
            int seen = 0;
            String id = null;
            String label = null;
            String imageUrl = null;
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
                                imageUrl = composite.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            // Any index other than 0 to 2 is passed to the error helper rather
                            // than skipped.
                            SerializationErrors.throwUnknownIndex(index);
                            return null;
                        }
                        label = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Validation happens in the constructor, not here. A missing element leaves its local
            // null and its bit clear, and the mask check then rejects it.
            return new Category(id, seen, label, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Category category)
        {
            encoder.getClass();
            category.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three elements are written unconditionally, since none of them is optional.
            output.encodeStringElement(descriptor, 0, category.id);
            output.encodeStringElement(descriptor, 1, category.label);
            output.encodeStringElement(descriptor, 2, category.imageUrl);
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
            serialize(encoder, (Category) o);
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
