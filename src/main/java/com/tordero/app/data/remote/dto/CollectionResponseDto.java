/*
 * Holds a collection's id, name and integer recipeCount and converts them with
 * kotlinx.serialization through the nested $serializer. Serialization writes id and name as string
 * elements 0 and 1, and recipeCount as int element 2. Deserialization reads whichever indexes the
 * decoder reports and sets one mask bit per element. The mask-checking constructor then throws
 * unless all three elements were read. The static block fixes the descriptor that both directions
 * index into.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.DrawUtilsKt;
import unnamed.Keep;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldHandler;
import unnamed.StringBuilderUtils;
import unnamed.StringConcat;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.StringListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CollectionResponseDto {
	public static final Companion Companion = new Companion();

	public final String id;

	public final String name;

	public final int recipeCount;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CollectionResponseDto)) {
			return false;
		}
		CollectionResponseDto that = (CollectionResponseDto) other;
		// Strings are compared with null awareness and recipeCount by value; all three must match.
		return Intrinsics.areEqual(id, that.id)
			&& Intrinsics.areEqual(name, that.name)
			&& recipeCount == that.recipeCount;
	}

	@Override
	public final int hashCode() {
		// Combines id and name with multiplier 31 through StringBuilderUtils.addHash, then adds
		// the hash of recipeCount, which for an int is the value itself.
		int result = StringBuilderUtils.addHash(id.hashCode() * 31, 31, name);
		return Integer.hashCode(recipeCount) + result;
	}

	@Override
	public final String toString() {
		// Produces CollectionResponseDto(id=..., name=..., recipeCount=N) by starting a builder
		// with the string parts and appending the int and a closing parenthesis.
		return StringConcat.finishInt(
			DrawUtilsKt.startBuilder("CollectionResponseDto(id=", id, ", name=", name, ", recipeCount="),
			recipeCount, ")");
	}

	public static final class Companion {
		public final KSerializer<CollectionResponseDto> serializer() {
			return CollectionResponseDto.$serializer.INSTANCE;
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
			StringSerializer stringSerializer = StringListSerializer.INSTANCE;
			// Two string slots followed by an int slot, in the same order as the descriptor
			// elements.
			return new KSerializer[] { stringSerializer, stringSerializer, IntSerializer.INSTANCE };
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return BindUtilKt.EMPTY;
		}

		@Override
		public final CollectionResponseDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			String id = null;
			String name = null;
            boolean loop = true;
            // Bit 0 marks id, bit 1 name and bit 2 recipeCount; input with id and recipeCount only
            // gives 0b101 = 5.
            int bitMask = 0;
            // Starts at 0, but an object is built only when bit 2 shows recipeCount was actually
            // decoded.
            int recipeCount = 0;
            while (loop) {
				int index = composite.decodeElementIndex(descriptor);
				if (index == -1) {
					loop = false;
				} else if (index == 0) {
					id = composite.decodeStringElement(descriptor, 0);
					bitMask |= 0x1;
				} else if (index == 1) {
					name = composite.decodeStringElement(descriptor, 1);
					bitMask |= 0x2;
				} else if (index == 2) {
					// Read with decodeIntElement, so element 2 must decode as an int.
					recipeCount = composite.decodeIntElement(descriptor, 2);
					bitMask |= 0x4;
				} else {
					// Indexes above 2 reach throwUnknownField instead of being ignored.
					UnknownFieldHandler.throwUnknownField(index);
					return null;
				}
			}

            composite.endStructure(descriptor);
            // The argument order is id, mask, recipeCount, name, which differs from the descriptor
            // order; it must stay aligned with the mask-taking constructor's signature.
            return new CollectionResponseDto(id, bitMask, recipeCount, name);
        }

		public final void serialize(Encoder encoder, CollectionResponseDto value) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeStringElement(descriptor, 0, value.id);
			output.encodeStringElement(descriptor, 1, value.name);
			// Element 2 is written as an int, mirroring decodeIntElement on the read side.
			output.encodeIntElement(descriptor, 2, value.recipeCount);
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (CollectionResponseDto) value);
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
				"com.tordero.app.data.remote.dto.CollectionResponseDto",
				serializer, 3);
			pluginDescriptor.addElement("id", false);
			pluginDescriptor.addElement("name", false);
			// Each element is registered as required; the indexes follow from the order of these
			// calls.
			pluginDescriptor.addElement("recipeCount", false);
			descriptor = pluginDescriptor;
		}
	}

	// Used by the serializer; each bit of seen marks a property that was read.
	public CollectionResponseDto(String id, int seen, int recipeCount, String name) {
		// All three bits are required; with seen = 5 (name absent), 5 & 7 = 5 ≠ 7, so
		// throwMissingFieldException reports the gap using the descriptor.
		if ((seen & 7) != 7) {
			PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
			// This line runs only if the call above returns; it ends the constructor before any
			// field is set.
			throw null;
		}
		this.id = id;
		this.name = name;
		this.recipeCount = recipeCount;
	}
}
