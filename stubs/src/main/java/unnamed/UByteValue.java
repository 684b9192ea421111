// Stand-in for kotlin.UByte (boxed unsigned byte), whose box/unbox members Java cannot name.
package unnamed;

public final class UByteValue {
    public final byte data;

    public UByteValue(byte data) {
        this.data = data;
    }
}
