/*
 * Holds a tensor's shape and a zeroed flat float buffer sized to the product of its dimensions.
 */
package unnamed;

public final class FloatTensor {
    public int[] dimensions;
    public float[] data;
    public int size;

    public FloatTensor(int[] dimensions) {
        this.dimensions = dimensions;
        // A zero-length shape is rejected before dimensions[0] is read.
        if (dimensions.length == 0) {
            ul4.k("Empty array can't be reduced.");
            throw null;
        }
        // Total element count is the product of all dimensions.
        int size = dimensions[0];
        // The range starts at index 1 because dimensions[0] seeds the product, so a one-dimension
        // shape like {5} skips the loop and gives 5.
        od2 iterator = new pd2(1, dimensions.length - 1, 1).iterator();
        while (iterator.c) {
            size *= dimensions[iterator.nextInt()];
        }
        // size caches the element count, e.g. {2, 3, 4} gives 24 floats.
        this.data = new float[this.size = size];
    }
}
