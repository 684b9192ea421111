/*
 * Serializes an unsigned byte as an inline value over the plain byte serializer. Decoding wraps
 * the read byte in UByteValue and encoding writes UByteValue.data back, so the stored bit pattern
 * is unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    /**
     * The descriptor is named kotlin.UByte and wraps ByteSerializer's descriptor, so formats see a
     * byte.
     */
    public static final SerialDescriptor DESCRIPTOR = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UByte", ByteSerializer.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        return new UByteValue(decoder.decodeInline(DESCRIPTOR).decodeByte());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        encoder.encodeInline(DESCRIPTOR).encodeByte(((UByteValue) obj).data);
    }
}
