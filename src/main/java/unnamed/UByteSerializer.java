package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an unsigned byte as an inline signed byte and restores it on read. For example, 255
 * travels as byte -1 and is read back as 255.
 */
public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor DESCRIPTOR = StateFactoryKt.createDescriptor("kotlin.UByte", PrimitiveKinds.BYTE);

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
