/*
 * Pairs a name with a byte array, storing the given array itself.
 */
package unnamed;

public final class FileData {
    public final byte[] bytes;
    public final String name;

    public FileData(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
