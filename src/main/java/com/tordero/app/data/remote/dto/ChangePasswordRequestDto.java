/*
 * Holds the three strings of a password-change request and converts them to and from the
 * kotlinx.serialization structured format through the nested $serializer. Serializing writes
 * currentPassword, password and confirmPassword as elements 0, 1 and 2 in that order.
 * Deserializing reads elements in whatever order the decoder reports them and records each one in
 * a bit mask. It then passes the mask to the mask-taking constructor, which rejects the object
 * unless all three were present. The descriptor built in the static block fixes the element names
 * and indexes that both directions rely on, and Companion.serializer() returns the shared
 * instance.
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
import unnamed.StringBuilderUtils;
import unnamed.StringConcat;
import unnamed.StringListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChangePasswordRequestDto {
	public static final Companion Companion = new Companion();

	public final String currentPassword;

	public final String password;

	public final String confirmPassword;

	/**
	 * Constructor for building a request in code; unlike the mask-taking constructor at the end of
	 * the class, it performs no presence check.
	 */
	public ChangePasswordRequestDto(String currentPassword, String password, String confirmPassword) {
		super();
		this.currentPassword = currentPassword;
		this.password = password;
		this.confirmPassword = confirmPassword;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ChangePasswordRequestDto)) {
			return false;
		}
		ChangePasswordRequestDto that = (ChangePasswordRequestDto) other;
		// Intrinsics.areEqual compares with null awareness, so two instances are equal when all
		// three strings match pairwise.
		return Intrinsics.areEqual(currentPassword, that.currentPassword)
			&& Intrinsics.areEqual(password, that.password)
			&& Intrinsics.areEqual(confirmPassword, that.confirmPassword);
	}

	@Override
	public final int hashCode() {
		// Combines the field hashes with multiplier 31, currentPassword first and confirmPassword
		// added last; StringBuilderUtils.addHash performs the middle step with password.
		int result = StringBuilderUtils.addHash(currentPassword.hashCode() * 31, 31, password);
		return confirmPassword.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Builds text of the form ChangePasswordRequestDto(currentPassword=..., password=...,
		// confirmPassword=...) by starting a builder with the first five pieces, then appending
		// the last value and the closing parenthesis.
		return StringConcat.finishString(
			DrawUtilsKt.startBuilder("ChangePasswordRequestDto(currentPassword=", currentPassword, ", password=", password, ", confirmPassword="),
			confirmPassword, ")");
	}

	public static final class Companion {
		public final KSerializer<ChangePasswordRequestDto> serializer() {
			return ChangePasswordRequestDto.$serializer.INSTANCE;
		}
	}

	@Keep
	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable = 0;

		public static final $serializer INSTANCE;

		/**
		 * Shared by getDescriptor, deserialize and serialize; the element indexes 0 to 2
		 * registered in the static block must match the indexes used in both methods.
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
			// All three elements are strings, so one serializer object fills every slot, in
			// descriptor order.
			StringSerializer stringSerializer = StringListSerializer.INSTANCE;
			return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
		}

		@Override
		public KSerializer<?>[] typeParametersSerializers() {
			return BindUtilKt.EMPTY;
		}

		@Override
		public final ChangePasswordRequestDto deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			String currentPassword = null;
			String password = null;
			String confirmPassword = null;
            boolean loop = true;
            // Bit 0 marks currentPassword, bit 1 password and bit 2 confirmPassword; for example,
            // input carrying only the first two ends with mask 0b011 = 3.
            int bitMask = 0;

            while (loop) {
				// A result of -1 means the decoder has no more elements, which ends the loop.
				int index = composite.decodeElementIndex(descriptor);
				if (index == -1) {
					loop = false;
				} else if (index == 0) {
					currentPassword = composite.decodeStringElement(descriptor, 0);
					bitMask |= 0x1;
				} else if (index == 1) {
					password = composite.decodeStringElement(descriptor, 1);
					bitMask |= 0x2;
				} else if (index == 2) {
					confirmPassword = composite.decodeStringElement(descriptor, 2);
					bitMask |= 0x4;
				} else {
					// Any index above 2 reaches throwUnknownField rather than being skipped.
					UnknownFieldHandler.throwUnknownField(index);
					return null;
				}
			}

            composite.endStructure(descriptor);
            // The mask goes to the checking constructor, which throws when any of the three bits
            // is missing.
            return new ChangePasswordRequestDto(currentPassword, bitMask, password, confirmPassword);
        }

		public final void serialize(Encoder encoder, ChangePasswordRequestDto value) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor);
			output.encodeStringElement(descriptor, 0, value.currentPassword);
			output.encodeStringElement(descriptor, 1, value.password);
			output.encodeStringElement(descriptor, 2, value.confirmPassword);
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ChangePasswordRequestDto) value);
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
				"com.tordero.app.data.remote.dto.ChangePasswordRequestDto",
				serializer, 3);
			// The false flag marks each element as required, with no default value.
			pluginDescriptor.addElement("currentPassword", false);
			pluginDescriptor.addElement("password", false);
			pluginDescriptor.addElement("confirmPassword", false);
			descriptor = pluginDescriptor;
		}
	}

	// Used by the serializer; each bit of seen marks a property that was read.
	public ChangePasswordRequestDto(String currentPassword, int seen, String password, String confirmPassword) {
		// 7 is 0b111, meaning all three bits; with seen = 3 (confirmPassword absent), 3 & 7 = 3 ≠
		// 7, so throwMissingFieldException is given the mask, the expected 7 and the descriptor,
		// which carries the element names.
		if ((seen & 7) != 7) {
			PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
			// This line runs only if the call above returns; it ends the constructor so the final
			// fields are never assigned on this path.
			throw null;
		}
		this.currentPassword = currentPassword;
		this.password = password;
		this.confirmPassword = confirmPassword;
	}
}
