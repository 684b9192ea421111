/*
 * Holds the single required name string of a rename request and moves it to and from
 * kotlinx.serialization through the nested $serializer. When decoding, each element index the
 * decoder yields is checked; only index 0 is accepted, and reading it sets bit 0 of a mask. The
 * mask-taking constructor then throws unless that bit is set. Encoding writes name as element 0
 * inside one begin/end structure pair. The static block creates the shared serializer and its
 * descriptor, and Companion.serializer() hands it out.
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
public final class CollectionRenameRequestDto {
	public static final Companion Companion = new Companion();

	public final String name;

	public CollectionRenameRequestDto(String name) {
		super();
		this.name = name;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CollectionRenameRequestDto)) {
			return false;
		}
		CollectionRenameRequestDto that = (CollectionRenameRequestDto) other;
		// Equality depends only on name, with null treated as a comparable value.
		return Intrinsics.areEqual(name, that.name);
	}

	@Override
	public final int hashCode() {
		return name.hashCode();
	}

	@Override
	public final String toString() {
		// Produces CollectionRenameRequestDto(name=<value>).
		return StringConcat.wrap("CollectionRenameRequestDto(name=", name, ")");
	}

	public static final class Companion {
		public final KSerializer<CollectionRenameRequestDto> serializer() {
			return CollectionRenameRequestDto.$serializer.INSTANCE;
		}
	}

	@Keep
	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable = 0;

		public static final $serializer INSTANCE;

		/**
		 * Built once in the static block with a single element, "name", at index 0; decoding and
		 * encoding both pass it to the composite calls.
		 */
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
			// A single string serializer, in the same position as element 0.
			return new KSerializer[] { StringListSerializer.INSTANCE };
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return BindUtilKt.EMPTY;
		}

		@Override
		public final CollectionRenameRequestDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			String name = null;
            boolean loop = true;
            // Bit 0 is set after name is decoded; the mask stays 0 if the decoder reports no
            // elements.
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

            composite.endStructure(descriptor);
            // The mask lets the constructor reject input in which name never appeared.
            return new CollectionRenameRequestDto(bitMask, name);
        }

		public final void serialize(Encoder encoder, CollectionRenameRequestDto value) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// Index 0 must match the position where "name" was added to the descriptor.
			output.encodeStringElement(descriptor, 0, value.name);
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (CollectionRenameRequestDto) value);
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
				"com.tordero.app.data.remote.dto.CollectionRenameRequestDto",
				serializer, 1);
			pluginDescriptor.addElement("name", false);
			descriptor = pluginDescriptor;
		}
	}

	// Used by the serializer; each bit of seen marks a property that was read.
	public CollectionRenameRequestDto(int seen, String name) {
		// With seen = 0 (name absent), 0 & 1 ≠ 1 and the missing-field exception is raised; with
		// seen = 1, name is stored.
		if ((seen & 1) != 1) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			// This line runs only if the call above returns; it ends the constructor before the
			// final field is set.
			throw null;
		}
		this.name = name;
	}
}
