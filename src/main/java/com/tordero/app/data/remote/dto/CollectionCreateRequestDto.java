/*
 * Carries the single required name string of a create request and converts it with
 * kotlinx.serialization through the nested $serializer. Deserialization loops over the element
 * indexes the decoder reports and accepts only index 0. It marks that index in bit 0 of a mask and
 * builds the object through the mask-checking constructor, which fails when name never appeared.
 * Serialization writes name as element 0 between beginStructure and endStructure.
 * Companion.serializer() returns the single instance created in the static block.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Keep;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldHandler;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.StringConcat;
import unnamed.StringListSerializer;

@Serializable
public final class CollectionCreateRequestDto {
	public static final Companion Companion = new Companion();

	public final String name;

	public CollectionCreateRequestDto(String name) {
		super();
		this.name = name;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CollectionCreateRequestDto)) {
			return false;
		}
		CollectionCreateRequestDto that = (CollectionCreateRequestDto) other;
		// Equality depends only on name, compared with null awareness.
		return Intrinsics.areEqual(name, that.name);
	}

	@Override
	public final int hashCode() {
		return name.hashCode();
	}

	@Override
	public final String toString() {
		// Produces CollectionCreateRequestDto(name=<value>).
		return StringConcat.wrap("CollectionCreateRequestDto(name=", name, ")");
	}

	public static final class Companion {
		public final KSerializer<CollectionCreateRequestDto> serializer() {
			return CollectionCreateRequestDto.$serializer.INSTANCE;
		}
	}

	@Keep
	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable = 0;

		public static final $serializer INSTANCE;

		private static final SerialDescriptor descriptor;

		private $serializer() {
			super();
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final KSerializer<?>[] childSerializers() {
			// One string slot, matching the single descriptor element.
			return new KSerializer[] { StringListSerializer.INSTANCE };
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return BindUtilKt.EMPTY;
		}

		@Override
		public final CollectionCreateRequestDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			String name = null;
            boolean loop = true;
            // Stays 0 if the input object is empty; bit 0 is set once name is decoded.
            int bitMask = 0;

            while (loop) {
				int index = composite.decodeElementIndex(descriptor);
				if (index == -1) {
					loop = false;
				} else if (index != 0) {
					UnknownFieldHandler.throwUnknownField(index);
					return null;
				} else {
					name = composite.decodeStringElement(descriptor, 0);
					bitMask |= 0x1;
				}
			}

            // Closes the structure on the decoder before the object is built.
            composite.endStructure(descriptor);
            // Passing the mask lets the constructor check that name was present.
            return new CollectionCreateRequestDto(bitMask, name);
        }

		public final void serialize(Encoder encoder, CollectionCreateRequestDto value) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeStringElement(descriptor, 0, value.name);
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (CollectionCreateRequestDto) value);
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
				"com.tordero.app.data.remote.dto.CollectionCreateRequestDto",
				serializer, 1);
			// Registered at index 0; the false flag means name is required.
			pluginDescriptor.addElement("name", false);
			descriptor = pluginDescriptor;
		}
	}

	// Used by the serializer; each bit of seen marks a property that was read.
	public CollectionCreateRequestDto(int seen, String name) {
		// For input with no name, seen is 0, and 0 & 1 = 0 ≠ 1, so a missing-field exception is
		// raised from the descriptor's element names.
		if ((seen & 1) != 1) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			// This line runs only if the call above returns; it ends the constructor before name
			// is assigned.
			throw null;
		}
		this.name = name;
	}
}
