// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (library-private): a = original descriptor, b = captured class.
package unnamed;

public abstract class op0 {
    public kotlinx.serialization.descriptors.SerialDescriptor a;
    public be0 b;
}
