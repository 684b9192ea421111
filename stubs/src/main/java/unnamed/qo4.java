// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable: a = the original descriptor.
package unnamed;

public abstract class qo4 {
    public kotlinx.serialization.descriptors.SerialDescriptor a;
}
