// Stand-in holder for kotlinx.serialization's String descriptor (StringSerializer's PrimitiveSerialDescriptor).
package unnamed;

public final class StringDescriptors {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private StringDescriptors() {
    }
}
