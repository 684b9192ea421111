package unnamed;

/**
 * Maps a primitive double to a double, so no boxing is involved.
 */
public interface DoubleTransform {
    /**
     * Applies this function to the given argument.
     */
    double apply(double operand);
}
