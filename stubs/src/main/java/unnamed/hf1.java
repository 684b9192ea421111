// Stand-in for kotlinx.serialization.internal.EnumSerializer (R8 name): a holds its enum values (private in the library).
package unnamed;

public final class hf1 {
    public final Enum[] a;

    public hf1(Enum[] values) {
        this.a = values;
    }
}
