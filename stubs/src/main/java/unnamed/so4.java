// Stand-in holder (R8 name) for kotlinx.serialization's SerialKind.ENUM: j is the library's object.
package unnamed;

public final class so4 {
    public static final kotlinx.serialization.descriptors.SerialKind j = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private so4() {
    }
}
