// Stand-in holder for the SerialKind of a polymorphic serializer's "value" element (SerialKind.CONTEXTUAL).
package unnamed;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind valueKind =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
