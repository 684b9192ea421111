/*
 * Holds one logged error: a timestamp, a screen name, a message and an optional stack trace, with
 * value equality and a readable text form. The nested serializer object builds one descriptor
 * listing the four elements by index, and both directions use those indices. Serializing writes
 * the elements in index order. Deserializing accepts them in any order, records each one read as a
 * bit in a mask, and passes that mask to the checking constructor, which rejects input missing a
 * required element.
 */
package com.tordero.app.core.errorlog;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bv0;
import unnamed.ft2;
import unnamed.fx1;
import unnamed.h60;
import unnamed.m43;
import unnamed.mi2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ro3;
import unnamed.rw4;
import unnamed.t31;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.yi;
import unnamed.z05;

@Serializable
public final class ErrorLogEntry {
    /**
     * Shared entry point that returns the single serializer instance, which callers use to read or
     * write entries and lists of entries.
     */
    public static final Companion Companion = new Companion();
    public final long timestampMillis;
    public final String screen;
    public final String message;
    /**
     * The only element that may be absent from input, so it is the only field that can be null
     * after deserializing.
     */
    public final String stackTrace;

    // Used by the generated serializer; bits of seenFields mark which properties were read.
    public ErrorLogEntry(int seenFields, long timestampMillis, String screen, String message, String stackTrace) {
        // Mask 7 covers bits 1, 2 and 4, set for timestampMillis, screen and message. For example,
        // seenFields 5 (timestamp and message only) gives 5 & 7 = 5, so this branch is taken.
        if (7 != (seenFields & 7)) {
            mi2.N(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // The field assignments below are not reached on this path.
            throw null;
        }
        this.timestampMillis = timestampMillis;
        this.screen = screen;
        this.message = message;
        // Bit 8 is set only when index 3 was decoded. With seenFields 7 the stack trace is null
        // whatever argument was passed.
        if ((seenFields & 8) == 0) {
            this.stackTrace = null;
            return;
        }
        this.stackTrace = stackTrace;
    }

    /**
     * Does no checks, so screen and message are stored exactly as given.
     */
    public ErrorLogEntry(long timestampMillis, String screen, String message, String stackTrace) {
        this.timestampMillis = timestampMillis;
        this.screen = screen;
        this.message = message;
        this.stackTrace = stackTrace;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorLogEntry)) {
            return false;
        }
        ErrorLogEntry entry = (ErrorLogEntry) o;
        // Intrinsics.areEqual treats two nulls as equal, so entries without stack traces can still
        // compare equal.
        if (timestampMillis != entry.timestampMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(screen, entry.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, entry.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(stackTrace, entry.stackTrace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = rw4.e(rw4.e(Long.hashCode(timestampMillis) * 31, 31, screen), 31, message);
        String trace = this.stackTrace;
        // A null stack trace adds 0, so entries that are equal under equals also share a hash.
        return result + (trace == null ? 0 : trace.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ErrorLogEntry(timestampMillis=");
        builder.append(timestampMillis);
        builder.append(", screen=");
        builder.append(screen);
        h60.t(builder, ", message=", message, ", stackTrace=", stackTrace);
        return builder.append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @t31
    public static final class $serializer implements fx1 {
        public static final int $stable = 0;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order sets indices 0–3 for deserialize and serialize. The second argument
            // marks an element optional, and here that is true only for stackTrace.
            final ro3 elements = new ro3("com.tordero.app.core.errorlog.ErrorLogEntry", instance, 4);
            elements.addElement("timestampMillis", false);
            elements.addElement("screen", false);
            elements.addElement("message", false);
            elements.addElement("stackTrace", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array positions follow the element indices 0 to 3, and the last entry is the one
            // for the nullable stack trace.
            return new KSerializer[]{
                (KSerializer) ft2.a,
                (KSerializer) z05.a,
                (KSerializer) z05.a,
                (KSerializer) yi.F(z05.a)
            };
        }

        @Override
        public ErrorLogEntry deserialize(final Decoder decoder) {
            // Dereferences the argument so that a null decoder fails here, before any reading
            // starts.
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These placeholders stay in place for elements the input never supplies, and the
            // constructor's mask check catches the missing required ones.
            long timestampMillis = 0L;
            boolean reading = true;
            int seenFields = 0;
            String screen = null;
            String message = null;
            String stackTrace = null;
            while (reading) {
                // Returns -1 once the structure has no more elements, which ends the loop.
                // Elements may arrive in any order.
                final int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // The current value is passed as the previous one, so if index
                                    // 3 appears twice, the decoder sees the earlier result.
                                    stackTrace = (String) composite.decodeNullableSerializableElement(descriptor, 3, z05.a, stackTrace);
                                    seenFields |= 8;
                                }
                                else {
                                    m43.e(index);
                                    // Any index other than 0 to 3 leaves through this branch
                                    // without reading the rest of the structure.
                                    return null;
                                }
                            }
                            else {
                                message = composite.decodeStringElement(descriptor, 2);
                                seenFields |= 4;
                            }
                        }
                        else {
                            screen = composite.decodeStringElement(descriptor, 1);
                            seenFields |= 2;
                        }
                    }
                    else {
                        timestampMillis = composite.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                    }
                }
                else {
                    reading = false;
                }
            }
            // The structure is closed before the entry is built, so a mask failure in the
            // constructor happens only after input reading is finished.
            composite.endStructure(descriptor);
            // Example: input with the timestamp, screen and message only gives seenFields 1 | 2 |
            // 4 = 7, so the entry is built with a null stack trace.
            return new ErrorLogEntry(seenFields, timestampMillis, screen, message, stackTrace);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(final Encoder encoder, final ErrorLogEntry errorLogEntry) {
            encoder.getClass();
            errorLogEntry.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final long timestampMillis = errorLogEntry.timestampMillis;
            final String stackTrace = errorLogEntry.stackTrace;
            // Elements are written in index order 0 to 3, matching the descriptor.
            composite.encodeLongElement(descriptor, 0, timestampMillis);
            composite.encodeStringElement(descriptor, 1, errorLogEntry.screen);
            composite.encodeStringElement(descriptor, 2, errorLogEntry.message);
            // The optional stack trace is only written when present or when defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || stackTrace != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) z05.a, (Object) stackTrace);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bv0.f;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped argument, so passing anything that is not an ErrorLogEntry throws
            // ClassCastException.
            serialize(encoder, (ErrorLogEntry) o);
        }
    }
}
