/*
 * Holds a comment's required text and optional parentCommentId and converts them with
 * kotlinx.serialization through the nested $serializer. On decoding, text must appear, while
 * parentCommentId may be absent or an explicit null. A bit mask records which of the two was seen,
 * and the mask-taking constructor checks only the text bit. On encoding, parentCommentId is left
 * out when it is null, unless the encoder asks for default values to be written. The descriptor
 * flags parentCommentId as optional, which matches this handling in both directions.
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
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.StringListSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CommentCreateRequestDto {
	public static final Companion Companion = new Companion();

	public final String text;

	public final String parentCommentId;

	public CommentCreateRequestDto(String text, String parentCommentId) {
		super();
		this.text = text;
		this.parentCommentId = parentCommentId;
	}

	// Used by the serializer; parentCommentId is optional and defaults to null.
	public CommentCreateRequestDto(int seen, String text, String parentCommentId) {
		// Only bit 0 is checked here; seen = 1 (text only) passes, while seen = 2 (parent only)
		// throws.
		if ((seen & 1) != 1) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.text = text;
		// A clear bit 1 means the key was absent, which gives null; when the key was present, the
		// decoded value is kept, including an explicit null.
		if ((seen & 2) == 0) {
			this.parentCommentId = null;
		} else {
			this.parentCommentId = parentCommentId;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CommentCreateRequestDto)) {
			return false;
		}
		CommentCreateRequestDto that = (CommentCreateRequestDto) other;
		// Both fields are compared with null awareness, so two comments with no parent are equal
		// when their text matches.
		return Intrinsics.areEqual(text, that.text)
			&& Intrinsics.areEqual(parentCommentId, that.parentCommentId);
	}

	@Override
	public final int hashCode() {
		int result = text.hashCode() * 31;
		// A null parent adds 0; for example, text-only instances hash to text.hashCode() * 31.
		return result + (parentCommentId == null ? 0 : parentCommentId.hashCode());
	}

	@Override
	public final String toString() {
		// Produces CommentCreateRequestDto(text=..., parentCommentId=...), with a null parent
		// appearing as the concat helper renders it.
		return DrawUtilsKt.concat("CommentCreateRequestDto(text=", text, ", parentCommentId=", parentCommentId, ")");
	}

	public static final class Companion {
		public final KSerializer<CommentCreateRequestDto> serializer() {
			return CommentCreateRequestDto.$serializer.INSTANCE;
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
			// The second slot wraps the string serializer with BuiltinSerializers.nullable so an
			// explicit null can be decoded.
			return new KSerializer[] { stringSerializer, BuiltinSerializers.nullable(stringSerializer) };
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return BindUtilKt.EMPTY;
		}

		@Override
		public final CommentCreateRequestDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			String text = null;
			String parentCommentId = null;
            boolean loop = true;
            // Bit 0 marks text and bit 1 marks parentCommentId; a reply carrying both ends with
            // 0b11 = 3.
            int bitMask = 0;
            while (loop) {
				int index = composite.decodeElementIndex(descriptor);
				if (index == -1) {
					loop = false;
				} else if (index == 0) {
					text = composite.decodeStringElement(descriptor, 0);
					bitMask |= 0x1;
				} else if (index == 1) {
					// The current value is passed as the previous value, so if the key repeats,
					// the later occurrence is decoded with the earlier one available.
					parentCommentId = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringListSerializer.INSTANCE, parentCommentId);
					bitMask |= 0x2;
				} else {
					// Indexes above 1 go to throwUnknownField.
					UnknownFieldHandler.throwUnknownField(index);
					return null;
				}
			}

            composite.endStructure(descriptor);
            return new CommentCreateRequestDto(bitMask, text, parentCommentId);
        }

		public final void serialize(Encoder encoder, CommentCreateRequestDto value) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeStringElement(descriptor, 0, value.text);
			// A null parentCommentId is left out of the output unless the encoder reports that
			// defaults should be encoded; in that case an explicit null is written.
			if (output.shouldEncodeElementDefault(descriptor, 1) || value.parentCommentId != null) {
				output.encodeNullableSerializableElement(descriptor, 1, StringListSerializer.INSTANCE, value.parentCommentId);
			}

			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (CommentCreateRequestDto) value);
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
				"com.tordero.app.data.remote.dto.CommentCreateRequestDto",
				serializer,
				2);
			pluginDescriptor.addElement("text", false);
			// The true flag marks the element as optional, so input may omit it without failing
			// the presence check.
			pluginDescriptor.addElement("parentCommentId", true);
			descriptor = pluginDescriptor;
		}
	}
}
