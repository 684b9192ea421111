/*
 * Carries a reset token together with a new password and its confirmation, all three as required
 * strings, and converts them to and from kotlinx.serialization formats. The nested $serializer
 * writes the fields at indexes 0, 1 and 2 in declaration order. On decode it collects whatever
 * elements arrive, sets one bit per field in seen, and lets the four-argument constructor reject
 * any object with a field missing. Application code uses the three-argument constructor, and
 * Companion.serializer returns the same $serializer singleton.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.DecoderErrors;
import unnamed.ObjectSerializer;
import unnamed.PluginDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerArrays;
import unnamed.StabilityInferred;
import unnamed.StringListSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ResetPasswordRequestDto {

    public static final ResetPasswordRequestDto.Companion Companion = new ResetPasswordRequestDto.Companion();
    public final String resetToken;
    public final String password;
    public final String confirmPassword;

    // Used by the serializer; each bit of seen marks a decoded field.
    public ResetPasswordRequestDto(String resetToken, int seen, String password, String confirmPassword) {
        // Mask 7 is binary 111, one bit each for resetToken (1), password (2) and confirmPassword
        // (4). For example, input with no password leaves seen at 5 (binary 101); 5 & 7 is 5, not
        // 7, so construction stops with a missing-field exception.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ResetPasswordRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resetToken = resetToken;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    /**
     * This constructor does no mask check, so it relies on the caller to supply all three values.
     */
    public ResetPasswordRequestDto(String resetToken, String password, String confirmPassword) {
        this.resetToken = resetToken;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final String toString() {
        return "ResetPasswordRequestDto(resetToken=" + resetToken + ", password=" + password + ", confirmPassword=" + confirmPassword + ")";
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with multiplier 31. Swapping password and
        // confirmPassword therefore changes the hash unless the two strings are equal.
        return (resetToken.hashCode() * 31 + password.hashCode()) * 31 + confirmPassword.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordRequestDto)) {
            return false;
        }
        ResetPasswordRequestDto it = (ResetPasswordRequestDto) other;
        // equals stops at the first field that differs, comparing each field with Kotlin's
        // null-tolerant equality.
        if (!Intrinsics.areEqual(resetToken, it.resetToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, it.password)) {
            return false;
        }
        return Intrinsics.areEqual(confirmPassword, it.confirmPassword);
    }

    public static final class Companion {
        public final KSerializer<ResetPasswordRequestDto> serializer() {
            return ResetPasswordRequestDto.$serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements ObjectSerializer<ResetPasswordRequestDto> {
        public static final int $stable = 0;
        public static final ResetPasswordRequestDto.$serializer INSTANCE = new ResetPasswordRequestDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each of the three elements uses StringListSerializer.stringSerializer, listed in
            // descriptor index order.
            return new KSerializer<?>[] {
                StringListSerializer.stringSerializer,
                StringListSerializer.stringSerializer,
                StringListSerializer.stringSerializer,
            };
        }

        @Override
        public final void serialize(Encoder encoder, ResetPasswordRequestDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three fields are written every time, with nothing skipped, because none of them
            // is optional in the descriptor.
            output.encodeStringElement(descriptor, 0, value.resetToken);
            output.encodeStringElement(descriptor, 1, value.password);
            output.encodeStringElement(descriptor, 2, value.confirmPassword);
            output.endStructure(descriptor);
        }

        @Override
        public final ResetPasswordRequestDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String resetToken = null;
            String password = null;
            String confirmPassword = null;

            mask0loop:
            while (true) {
                // Elements can come in any order. Each case stores its value and sets its own bit,
                // and -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        break mask0loop;
                    case 0:
                        resetToken = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        password = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        confirmPassword = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        DecoderErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);

            // seen must sit in the second position to match the constructor signature.
            return new ResetPasswordRequestDto(
                resetToken, seen, password, confirmPassword
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        static {
            // Three elements, all marked false (required). Their order fixes the indexes 0, 1 and
            // 2 used above, so reordering these calls would change which index each name is read
            // from and written to.
            PluginDescriptor builder = new PluginDescriptor("com.tordero.app.data.remote.dto.ResetPasswordRequestDto", INSTANCE, 3);
            builder.addElement("resetToken", false);
            builder.addElement("password", false);
            builder.addElement("confirmPassword", false);
            descriptor = builder;
        }
    }
}
