/*
 * Holds a generic page: a list of items of type T plus three required ints, total, limit and
 * offset. T is known only at runtime, so Companion.serializer takes the element serializer and
 * builds a new $serializer each time. That serializer wraps the element serializer in an
 * ArrayListSerializer whenever items is read or written. Decoding sets one seenMask bit per
 * element, and the constructor needs all four. A static descriptor with the same element names
 * serves the constructor's missing-field error, separate from each serializer instance's own
 * descriptor.
 */
package com.tordero.app.data.remote.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Deprecated;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationUtils;

@Serializable
public final class PageDto<T> {
    public static final Companion Companion = new Companion();
    /**
     * Built with no serializer reference, so the constructor can report missing fields without a
     * $serializer or its type argument at hand.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final List<T> items;
    public final int total;
    public final int limit;
    public final int offset;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "com.tordero.app.data.remote.dto.PageDto", null, 4);
        pluginDescriptor.addElement("items", false);
        pluginDescriptor.addElement("total", false);
        pluginDescriptor.addElement("limit", false);
        pluginDescriptor.addElement("offset", false);
        descriptor = pluginDescriptor;
    }

    /**
     * 0xf (15) requires all four bits. For example, input with items, total and limit but no
     * offset yields mask 7, and 7 & 15 = 7, not 15, so construction fails.
     */
    public PageDto(int seenMask, List items, int total, int limit, int offset) {
        if (15 != (seenMask & 0xf)) {
            SerializationUtils.throwMissingFieldsFromMask(seenMask, 15, descriptor);
            throw null;
        }
        this.items = items;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageDto)) {
            return false;
        }
        // The instanceof check and the cast are raw because type arguments are erased, so pages of
        // different T are equal when their lists are equal and the three ints match.
        PageDto dto = (PageDto) o;
        if (!Intrinsics.areEqual(items, dto.items)) {
            return false;
        }
        if (total != dto.total) {
            return false;
        }
        if (limit != dto.limit) {
            return false;
        }
        return offset == dto.offset;
    }

    @Override
    public final int hashCode() {
        // Combines items, total and limit with multiplier 31 through HashUtils.combineHash, then
        // adds Integer.hashCode(offset), which is offset itself.
        int hash = items.hashCode() * 31;
        int hash1 = HashUtils.combineHash(total, hash, 31);
        int hash2 = HashUtils.combineHash(limit, hash1, 31);
        return Integer.hashCode(offset) + hash2;
    }

    @Override
    public final String toString() {
        return "PageDto(items=" + items + ", total=" + total + ", limit=" + limit + ", offset=" + offset + ")";
    }

    /**
     * One instance per type argument. typeSerial0, the element serializer for T, comes in through
     * the public constructor; the private constructor only builds the descriptor with this
     * instance as its serializer.
     */
    @Deprecated
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        private $serializer() {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.tordero.app.data.remote.dto.PageDto", this, 4);
            pluginDescriptor.addElement("items", false);
            pluginDescriptor.addElement("total", false);
            pluginDescriptor.addElement("limit", false);
            pluginDescriptor.addElement("offset", false);
            descriptor = pluginDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A new list serializer is built from typeSerial0 on each call. Index 0 is the list,
            // and indexes 1 to 3 share IntSerializer.INSTANCE.
            ArrayListSerializer itemsSerializer = new ArrayListSerializer(typeSerial0);
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = itemsSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            return serializers;
        }

        /**
         * The ints start at 0 and the list at null, but the constructor's mask check means none of
         * these placeholders ends up in a constructed PageDto.
         */
        @Override
        public final PageDto<T> deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            int total = 0;
            int limit = 0;
            int offset = 0;
            List list = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    offset = composite.decodeIntElement(descriptor, 3);
                                    seenMask |= 8;
                                    continue;
                                }
                                DecodingErrors.throwUnknownField(index);
                                return null;
                            }
                            limit = composite.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        total = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Element 0 decodes items through a new ArrayListSerializer around
                    // typeSerial0, passing the list read so far as the previous value.
                    list = (List) composite.decodeSerializableElement(descriptor, 0,
                            new ArrayListSerializer(typeSerial0), list);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new PageDto<>(seenMask, list, total, limit, offset);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all four elements unconditionally in index order, items first, using the same
         * ArrayListSerializer wrapping that deserialize uses.
         */
        public final void serialize(Encoder encoder, PageDto<T> dto) {
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            composite.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(typeSerial0), dto.items);
            composite.encodeIntElement(descriptor, 1, dto.total);
            composite.encodeIntElement(descriptor, 2, dto.limit);
            composite.encodeIntElement(descriptor, 3, dto.offset);
            composite.endStructure(descriptor);
        }

        /**
         * Returns typeSerial0 as the single type-argument serializer, matching T.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{typeSerial0};
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PageDto) o);
        }
    }

    public static final class Companion {
        /**
         * Builds a new $serializer on every call rather than caching one, because each element
         * serializer needs its own instance.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }
}
