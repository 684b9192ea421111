/*
 * Carries five required strings, fullName, email, phone, password and confirmPassword, to and from
 * a kotlinx.serialization format through the nested $serializer singleton. Decoding sets one mask
 * bit per element read, and the mask constructor refuses any input that lacks one of them.
 * Encoding writes all five in descriptor order with no default handling. The five-argument public
 * constructor builds instances directly. equals compares all five fields, and hashCode and
 * toString combine them in descriptor order.
 */
package com.tordero.app.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BindUtilKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.DrawUtilsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.MissingFieldChecks;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilderUtils;
import unnamed.StringConcatUtils;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RegisterRequestDto {
    public static final Companion Companion = new Companion();

    public final String confirmPassword;

    public final String email;

    public final String fullName;

    public final String password;

    public final String phone;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order fullName, email, phone, password, confirmPassword fixes indexes 0 to 4 and
            // mask bits 1, 2, 4, 8 and 16. Every element is marked non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tordero.app.data.remote.dto.RegisterRequestDto", $serializer, 5);
            serialDescriptor.addElement("fullName", false);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("password", false);
            serialDescriptor.addElement("confirmPassword", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There are five string slots, one per element in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final RegisterRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            // Presence mask: when all five elements are read, the bits add up to 31.
            int i = 0;
            String fullName = null;
            String email = null;
            String phone = null;
            String password = null;
            String confirmPassword = null;
            // Keys may arrive in any order, and a repeated key overwrites the earlier value; -1
            // from decodeElementIndex ends the loop.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    fullName = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    email = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (index == 2) {
                    phone = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (index == 3) {
                    password = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                } else {
                    // Indexes outside 0 to 4 go to SerialErrors.throwUnknownField, and no object
                    // is built.
                    if (index != 4) {
                        SerialErrors.throwUnknownField(index);
                        return null;
                    }
                    confirmPassword = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input without phone leaves bit 2 clear, so i = 1 + 2 + 8 + 16 = 27 and the
            // constructor rejects it.
            return new RegisterRequestDto(i, fullName, email, phone, password, confirmPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterRequestDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // No element has a default, so each one is written unconditionally, in descriptor
            // order.
            output.encodeStringElement(descriptor2, 0, value.fullName);
            output.encodeStringElement(descriptor2, 1, value.email);
            output.encodeStringElement(descriptor2, 2, value.phone);
            output.encodeStringElement(descriptor2, 3, value.password);
            output.encodeStringElement(descriptor2, 4, value.confirmPassword);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BindUtilKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped bridge; a value of another class fails the cast with a
            // ClassCastException.
            serialize(encoder, (RegisterRequestDto) value);
        }
    }

    public RegisterRequestDto(String fullName, String email, String phone, String password, String confirmPassword) {
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequestDto)) {
            return false;
        }
        RegisterRequestDto registerRequestDto = (RegisterRequestDto) other;
        // Compares field by field in descriptor order with Intrinsics.areEqual, which treats two
        // nulls as equal; the first mismatch ends the check.
        return Intrinsics.areEqual(this.fullName, registerRequestDto.fullName) && Intrinsics.areEqual(this.email, registerRequestDto.email) && Intrinsics.areEqual(this.phone, registerRequestDto.phone) && Intrinsics.areEqual(this.password, registerRequestDto.password) && Intrinsics.areEqual(this.confirmPassword, registerRequestDto.confirmPassword);
    }

    @Override
    public final int hashCode() {
        // Starts from fullName's hash times 31 and folds in email, phone and password with
        // multiplier 31 through StringBuilderUtils.addStringHash. confirmPassword's hash is added
        // last. fullName and confirmPassword are dereferenced directly, so they must be non-null.
        return this.confirmPassword.hashCode() + StringBuilderUtils.addStringHash(StringBuilderUtils.addStringHash(StringBuilderUtils.addStringHash(this.fullName.hashCode() * 31, 31, this.email), 31, this.phone), 31, this.password);
    }

    @Override
    public final String toString() {
        // The labels passed to the three helpers give the text the form
        // RegisterRequestDto(fullName=..., email=..., phone=..., password=...,
        // confirmPassword=...).
        StringBuilder builder = DrawUtilsKt.builderOf("RegisterRequestDto(fullName=", this.fullName, ", email=", this.email, ", phone=");
        DrawUtilsKt.appendAll(builder, this.phone, ", password=", this.password, ", confirmPassword=");
        return StringConcatUtils.appendAndBuild(builder, this.confirmPassword, ")");
    }

    // Bit n of the mask is set when element n was present in the input; all five are required
    public RegisterRequestDto(int i, String fullName, String email, String phone, String password, String confirmPassword) {
        // All five bits are required, so i & 31 must equal 31. For i = 27 the check fails and
        // MissingFieldChecks.throwMissingFieldsFromMask receives the mask, 31 and the descriptor.
        // If that helper returned, throw null would raise a NullPointerException.
        if (31 != (i & 31)) {
            MissingFieldChecks.throwMissingFieldsFromMask(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
